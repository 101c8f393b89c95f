// Stand-in for Minecraft's ItemSpade, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Attack speed stays 0 in this stub; Minecraft's ItemSpade sets -3.0.
		super(material);
	}
}
