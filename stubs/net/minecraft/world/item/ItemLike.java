// Stand-in for Minecraft's ItemLike (see README: stubs/).
package net.minecraft.world.item;

public interface ItemLike {
    Item asItem();
}
