// Stand-in for Minecraft's Blocks (see README: stubs/).
package net.minecraft.world.level.block;

public final class Blocks {
    public static final Block STONE = new Block();

    private Blocks() {}
}
