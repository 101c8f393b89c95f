// Stand-in for Forge's Side, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient, isServer.
 */
public enum Side {
	CLIENT, SERVER
}
