// Stand-in for EquipmentSlot of Minecraft 1.20.1: the hands, then the armour from feet to head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
