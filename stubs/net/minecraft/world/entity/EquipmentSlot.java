// Stand-in for Minecraft's EquipmentSlot (see README: stubs/).
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, FEET, LEGS, CHEST, HEAD
}
