// Stand-in for Minecraft's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/** Nothing here reads the count, so it is not kept. */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}
}
