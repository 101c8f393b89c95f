// Stand-in for Forge's FMLPostInitializationEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
