// Stand-in for Minecraft's Blocks, not the game: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** The magma block. */
	public static final Block field_189877_df = new Block("minecraft:magma");
}
