package com.pelravo.newarmorstools;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * What each tool and armor set does, as Content declares it.
 */
public final class Specs {
    private Specs() {}

    /**
     * When an effect of a piece applies.
     */
    public enum Condition {
        NONE;

        public boolean holds(LivingEntity entity) {
            return switch (this) {
                case NONE -> true;
            };
        }
    }

    /**
     * Effects on the holder, the target, the attacker and the miner; fire, experience and cooldown on a hit;
     * experience on a block mined; the glint. The last three slots are unused.
     */
    public record ToolSpec(List<MobEffectInstance> holderEffects, List<MobEffectInstance> targetEffects,
            List<MobEffectInstance> attackerEffects, List<MobEffectInstance> minerEffects,
            Condition holderCondition, Condition hitCondition, Condition mineCondition,
            int targetFireSeconds, int hitXpMin, int hitXpMax, int mineXpMin, int mineXpMax, int cooldownTicks,
            boolean foil, Object reserved1, Object reserved2, Object reserved3) {
    }

    /**
     * An armor material and the effects its full set gives. The last three slots are unused.
     */
    public record ArmorSet(ArmorMaterial material, List<MobEffectInstance> effects, Condition condition,
            Object reserved1, int reserved2, Object reserved3) {
    }
}
