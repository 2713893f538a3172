/*
 * Armor item whose set gives effects: on each inventory tick in the head slot, it checks that all
 * four armor slots hold pieces of this very set object and that the set's condition holds, then
 * adds copies of the set's effects through Helpers.applyAll. Sets are compared by reference, so
 * pieces match only when they were built from the same ArmorSet instance. The glint shows when the
 * constructor's flag is set or when the base item would already show it.
 */
package com.pelravo.newarmorstools;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * An armor piece whose set gives its effects while all four pieces are worn.
 */
public class ArmorPiece extends Item {
    private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

    private final Specs.ArmorSet set;
    private final boolean foil;

    public ArmorPiece(Item.Properties properties, Specs.ArmorSet set, boolean foil) {
        super(properties);
        this.set = set;
        this.foil = foil;
    }

    /**
     * Only the helmet's tick applies the set's effects, so a full set gives them once a tick.
     */
    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (slot == EquipmentSlot.HEAD && entity instanceof LivingEntity wearer && wearsFullSet(wearer) && set.condition().holds(wearer)) {
            Helpers.applyAll(wearer, set.effects());
        }
        super.inventoryTick(stack, level, entity, slot);
    }

    private boolean wearsFullSet(LivingEntity wearer) {
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            // An empty slot or any item that is not an ArmorPiece fails the instanceof test, so
            // one bare slot ends the check with false.
            if (!(wearer.getItemBySlot(slot).getItem() instanceof ArmorPiece piece) || piece.set != set) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return foil || super.isFoil(stack);
    }
}
