/*
 * Tests ToolPiece by calling its hooks directly on entities in a server level, using items from
 * the started mod. hit calls a sword's hurtEnemy with a fresh stack, and assertEffect checks an
 * effect's duration and amplifier. The tests cover which entity receives hit effects and that a
 * weaker effect leaves a stronger one in place. They also cover fire from the redstone sword,
 * experience from the lapis sword and pickaxe for players only, and the emerald sword's 100-tick
 * cooldown.
 */
package com.pelravo.newarmorstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolPieceTest {
    private final ServerLevel level = new ServerLevel();

    private static void hit(String id, LivingEntity target, LivingEntity attacker) {
        Item sword = StartedMod.item(id);
        sword.hurtEnemy(new ItemStack(sword), target, attacker);
    }

    private static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
        MobEffectInstance instance = entity.getEffect(effect);
        assertEquals(duration, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
    }

    @Test
    void swordHitGivesTheTargetItsEffectsOnly() {
        LivingEntity target = new LivingEntity(level);
        LivingEntity attacker = new LivingEntity(level);
        hit("shulker_tools_sword", target, attacker);
        assertEffect(target, MobEffects.LEVITATION, 50, 1);
        assertEffect(target, MobEffects.SLOWNESS, 50, 1);
        // Exactly two effects on the target and none on the attacker are required for the shulker
        // sword.
        assertEquals(2, target.getActiveEffects().size());
        assertTrue(attacker.getActiveEffects().isEmpty());

        LivingEntity other = new LivingEntity(level);
        hit("end_tools_sword", other, attacker);
        // The end sword must give no hit effects at all.
        assertTrue(other.getActiveEffects().isEmpty());
    }

    @Test
    void aWeakerHitKeepsTheStrongerEffect() {
        LivingEntity target = new LivingEntity(level);
        hit("slime_tools_sword", target, new LivingEntity(level));
        // Slime's slowness at duration 100 and amplifier 5 must survive shulker's weaker slowness
        // at 50 and 1, while shulker's levitation is new and is added.
        hit("shulker_tools_sword", target, new LivingEntity(level));
        assertEffect(target, MobEffects.SLOWNESS, 100, 5);
        assertEffect(target, MobEffects.LEVITATION, 50, 1);
    }

    @Test
    void redstoneSwordSetsTheTargetOnFire() {
        LivingEntity target = new LivingEntity(level);
        hit("redstone_tools_sword", target, new LivingEntity(level));
        // 40 ticks is 2 seconds of fire at 20 ticks a second.
        assertEquals(40, target.getRemainingFireTicks());

        LivingEntity other = new LivingEntity(level);
        hit("slime_tools_sword", other, new LivingEntity(level));
        assertEquals(0, other.getRemainingFireTicks());
    }

    @Test
    void lapisSwordGivesExperienceToAPlayerAttackerOnly() {
        Player player = new Player(level);
        hit("lapis_tools_sword", new LivingEntity(level), player);
        // Experience is random, so only the 1 to 15 range is checked.
        assertTrue(player.totalExperience >= 1 && player.totalExperience <= 15, "experience " + player.totalExperience);

        Player target = new Player(level);
        hit("lapis_tools_sword", target, new LivingEntity(level));
        // A player target of a non-player attacker must gain nothing.
        assertEquals(0, target.totalExperience);
    }

    @Test
    void lapisPickaxeGivesExperienceForBlocksMined() {
        Item pickaxe = StartedMod.item("lapis_tools_pickaxe");
        Player player = new Player(level);
        int blocks = 20;
        // Each block may give at most 10 points, and over 20 blocks at least one must give some.
        for (int i = 0; i < blocks; i++) {
            int before = player.totalExperience;
            pickaxe.mineBlock(new ItemStack(pickaxe), level, Blocks.STONE.defaultBlockState(), BlockPos.ZERO, player);
            assertTrue(player.totalExperience - before <= 10);
        }
        assertTrue(player.totalExperience > 0);

        Player other = new Player(level);
        Item slimePickaxe = StartedMod.item("slime_tools_pickaxe");
        slimePickaxe.mineBlock(new ItemStack(slimePickaxe), level, Blocks.STONE.defaultBlockState(), BlockPos.ZERO, other);
        // The slime pickaxe must give no experience.
        assertEquals(0, other.totalExperience);
    }

    @Test
    void emeraldSwordHitPutsItOnCooldownForAHundredTicks() {
        Player player = new Player(level);
        hit("emerald_tools_sword", new LivingEntity(level), player);
        ItemStack stack = new ItemStack(StartedMod.item("emerald_tools_sword"));
        // The cooldown must hold before each of the first 100 tick calls and be gone after the
        // last one.
        for (int tick = 0; tick < 100; tick++) {
            assertTrue(player.getCooldowns().isOnCooldown(stack), "tick " + tick);
            player.getCooldowns().tick();
        }
        assertFalse(player.getCooldowns().isOnCooldown(stack));
        // The cooldown covers only the emerald sword, so the lapis sword is not blocked.
        assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(StartedMod.item("lapis_tools_sword"))));
    }
}
