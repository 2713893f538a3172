package com.pelravo.newarmorstools;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Small factories used by the materials and specs, and the one way the pieces apply effects.
 */
public final class Helpers {
    private Helpers() {}

    /**
     * The vanilla sound with this id, as an equip sound.
     */
    public static Holder<SoundEvent> sound(String id) {
        return Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.parse(id)));
    }

    public static MobEffectInstance effect(Holder<MobEffect> effect, int duration, int amplifier) {
        return new MobEffectInstance(effect, duration, amplifier);
    }

    /**
     * Adds a copy of each effect, so the shared instances in the specs are never ticked down.
     */
    static void applyAll(LivingEntity entity, List<MobEffectInstance> effects) {
        for (MobEffectInstance effect : effects) {
            entity.addEffect(new MobEffectInstance(effect));
        }
    }
}
