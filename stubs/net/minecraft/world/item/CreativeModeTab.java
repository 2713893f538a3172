// Stand-in for Minecraft's CreativeModeTab: only a type for the tabs' keys (see README: stubs/).
package net.minecraft.world.item;

public class CreativeModeTab {
}
