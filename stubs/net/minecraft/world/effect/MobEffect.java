// Stand-in for Minecraft's MobEffect: a named effect type, no game logic (see README: stubs/).
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
