// Stand-in for Minecraft's EntityEquipmentSlot, not the game: the armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND ahead of these, so its ordinals differ from
	 * the ones here.
	 */
	FEET, LEGS, CHEST, HEAD
}
