// Stand-in for Minecraft's ItemPickaxe, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Attack speed stays 0 in this stub; Minecraft's ItemPickaxe sets -2.8.
		super(material);
	}
}
