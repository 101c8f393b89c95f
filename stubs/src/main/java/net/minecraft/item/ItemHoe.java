// Stand-in for Minecraft's ItemHoe, not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
