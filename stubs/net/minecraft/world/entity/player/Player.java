// Stand-in for Minecraft's Player: experience and item cooldowns (see README: stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int totalExperience;
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public Player(Level level) {
        super(level);
    }

    public void giveExperiencePoints(int amount) {
        // Minecraft also updates level, progress and score; this stub only adds.
        totalExperience += amount;
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }
}
