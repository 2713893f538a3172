// Stand-in for Minecraft's EquipmentAsset: only a type for the assets' keys (see README: stubs/).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
