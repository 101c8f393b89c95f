// Stand-in for Minecraft's ItemTool, not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed. */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
