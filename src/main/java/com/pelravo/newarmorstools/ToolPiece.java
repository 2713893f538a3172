/*
 * Tool or sword item driven by one ToolSpec: each game hook reads its part of the spec and acts
 * only when the matching condition holds. A hit on the server adds copies of the target and
 * attacker effects and sets the target burning. For a player attacker it also grants random
 * experience and starts a cooldown. Mining gives miner effects and experience in the same way, and
 * holding the item in the main hand gives holder effects each tick. Each hook calls the base Item
 * method afterwards, so the base behaviour still runs.
 */
package com.pelravo.newarmorstools;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool or sword acting on its spec when it hits, mines and is held.
 */
public class ToolPiece extends Item {
    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Effects, fire, experience and cooldown apply only on a server level; on any other level
        // the hit goes straight to the base method.
        if (attacker.level() instanceof ServerLevel && spec.hitCondition().holds(attacker)) {
            Helpers.applyAll(target, spec.targetEffects());
            Helpers.applyAll(attacker, spec.attackerEffects());
            // A zero or negative fire time skips ignition; a spec of 2 seconds gives 40 fire
            // ticks, the count the redstone test expects.
            if (spec.targetFireSeconds() > 0) {
                target.igniteForSeconds(spec.targetFireSeconds());
            }
            if (attacker instanceof Player player) {
                // Experience is drawn only when the maximum is positive, and both ends are
                // inclusive, so min 1 and max 15 gives 1 to 15 points.
                if (spec.hitXpMax() > 0) {
                    player.giveExperiencePoints(player.getRandom().nextIntBetweenInclusive(spec.hitXpMin(), spec.hitXpMax()));
                }
                if (spec.cooldownTicks() > 0) {
                    // The cooldown is added through the player's cooldowns for this stack, and the
                    // test shows a fresh stack of the same sword also reports it.
                    player.getCooldowns().addCooldown(stack, spec.cooldownTicks());
                }
            }
        }
        super.hurtEnemy(stack, target, attacker);
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        if (level instanceof ServerLevel && spec.mineCondition().holds(miningEntity)) {
            Helpers.applyAll(miningEntity, spec.minerEffects());
            if (miningEntity instanceof Player player && spec.mineXpMax() > 0) {
                player.giveExperiencePoints(player.getRandom().nextIntBetweenInclusive(spec.mineXpMin(), spec.mineXpMax()));
            }
        }
        return super.mineBlock(stack, level, state, pos, miningEntity);
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        // Only the main hand counts, so a tool in the off hand or in storage gives nothing.
        if (slot == EquipmentSlot.MAINHAND && entity instanceof LivingEntity holder && spec.holderCondition().holds(holder)) {
            Helpers.applyAll(holder, spec.holderEffects());
        }
        super.inventoryTick(stack, level, entity, slot);
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return spec.foil() || super.isFoil(stack);
    }
}
