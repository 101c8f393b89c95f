// Stand-in for Forge's FMLServerStartingEvent, not the game.
package net.minecraftforge.fml.common.event;

/**
 * Cannot register commands.
 */
public class FMLServerStartingEvent {
}
