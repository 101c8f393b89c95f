// Stand-in for Minecraft's Block, not the game: a block is here only the one item it drops.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}
}
