// Stand-in for Minecraft's Level: no world is simulated (see README: stubs/).
package net.minecraft.world.level;

public abstract class Level {
}
