// Stand-in for Minecraft's LivingEntity: active effects and equipment, held for reading back (see README: stubs/).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public LivingEntity(Level level) {
        super(level);
    }

    /** Keeps an active effect of a higher amplifier, or of the same amplifier and no shorter duration. */
    public boolean addEffect(MobEffectInstance effect) {
        // Unlike Minecraft, nothing checks that the entity can take the effect, and the losing
        // instance is thrown away instead of being kept as a hidden effect.
        MobEffectInstance active = activeEffects.get(effect.getEffect());
        if (active != null && (active.getAmplifier() > effect.getAmplifier()
                || active.getAmplifier() == effect.getAmplifier() && active.getDuration() >= effect.getDuration())) {
            return false;
        }
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
