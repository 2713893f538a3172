/*
 * Tests ArmorPiece through the started mod: wearAndTick builds a fresh entity, equips the named
 * set's piece in each armor slot and ticks every worn item once, as the game does each tick. A
 * full slime or honey set must give exactly the expected effects. A partial set, a mixed set or a
 * piece that is only carried must give none, and only lapis pieces may show the glint.
 */
package com.pelravo.newarmorstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorPieceTest {
    /**
     * Index i pairs SLOTS and PIECES, so sets[i] fills SLOTS[i] with that set's PIECES[i].
     */
    private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

    private final ServerLevel level = new ServerLevel();

    /** Puts each named set's piece on in turn (null leaves a slot bare), then ticks what is worn as the game does. */
    private LivingEntity wearAndTick(String... sets) {
        LivingEntity wearer = new LivingEntity(level);
        for (int i = 0; i < SLOTS.size(); i++) {
            // A null entry leaves the slot bare; fewer than four entries would fail on the index.
            if (sets[i] != null) {
                wearer.setItemSlot(SLOTS.get(i), new ItemStack(StartedMod.item(sets[i] + "_armor_armor_" + PIECES.get(i))));
            }
        }
        for (EquipmentSlot slot : SLOTS) {
            ItemStack stack = wearer.getItemBySlot(slot);
            if (stack.getItem() != null) {
                // Every worn piece ticks, but only the helmet's tick applies effects, so a full
                // set adds each effect once.
                stack.getItem().inventoryTick(stack, level, wearer, slot);
            }
        }
        return wearer;
    }

    @Test
    void fullSetGivesItsEffects() {
        MobEffectInstance jump = wearAndTick("slime", "slime", "slime", "slime").getEffect(MobEffects.JUMP_BOOST);
        assertEquals(40, jump.getDuration());
        assertEquals(5, jump.getAmplifier());

        LivingEntity honey = wearAndTick("honey", "honey", "honey", "honey");
        assertEquals(3, honey.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
        assertEquals(1, honey.getEffect(MobEffects.SLOWNESS).getAmplifier());
        // Exactly two effects, so the honey set may add nothing beyond slow falling and slowness.
        assertEquals(2, honey.getActiveEffects().size());
    }

    @Test
    void partOrMixedSetOrCarriedPieceGivesNothing() {
        assertTrue(wearAndTick("slime", "slime", "slime", null).getActiveEffects().isEmpty());
        assertTrue(wearAndTick(null, "slime", "slime", "slime").getActiveEffects().isEmpty());
        // A mixed set fails because each piece's set must be the helmet's set object.
        assertTrue(wearAndTick("slime", "slime", "honey", "honey").getActiveEffects().isEmpty());

        LivingEntity carrier = new LivingEntity(level);
        ItemStack helmet = new ItemStack(StartedMod.item("slime_armor_armor_helmet"));
        // A null slot models a carried, unequipped helmet, which the HEAD check rejects.
        helmet.getItem().inventoryTick(helmet, level, carrier, null);
        assertTrue(carrier.getActiveEffects().isEmpty());
    }

    @Test
    void onlyLapisPiecesShowTheGlint() {
        for (String piece : PIECES) {
            ItemStack lapis = new ItemStack(StartedMod.item("lapis_armor_armor_" + piece));
            ItemStack emerald = new ItemStack(StartedMod.item("emerald_armor_armor_" + piece));
            // Each of the four lapis pieces must glint, and no emerald piece may.
            assertTrue(lapis.getItem().isFoil(lapis));
            assertFalse(emerald.getItem().isFoil(emerald));
        }
    }
}
