// Stand-in for Forge's IForgeRegistry, not the game.
package net.minecraftforge.registries;

/**
 * Only registerAll here.
 */
public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
