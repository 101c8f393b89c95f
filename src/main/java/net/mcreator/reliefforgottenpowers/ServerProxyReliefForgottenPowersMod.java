/*
 * Supplies the server side of the proxy: every hook returns at once, so a dedicated server does
 * only the work that the mod class and its elements share.
 */
package net.mcreator.reliefforgottenpowers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. None of the lifecycle hooks has anything server-specific to do, and none
 * touches a client-only class.
 */
public class ServerProxyReliefForgottenPowersMod implements IProxyReliefForgottenPowersMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
