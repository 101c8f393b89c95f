/*
 * Contract for side-specific lifecycle handling, with one callback per FML event:
 * pre-initialization, initialization, post-initialization and server start. The client proxy
 * implements it.
 */
package net.mcreator.reliefforgottenpowers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyReliefForgottenPowersMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
