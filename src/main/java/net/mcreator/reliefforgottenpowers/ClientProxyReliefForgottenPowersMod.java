/*
 * Client-side version of the mod's lifecycle proxy. Only preInit does any work: it registers the
 * mod's resource domain with the Forge OBJ model loader. The init, postInit and serverLoad hooks
 * are deliberately left empty.
 */
package net.mcreator.reliefforgottenpowers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyReliefForgottenPowersMod implements IProxyReliefForgottenPowersMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known to the OBJ loader before models are loaded.
		OBJLoader.INSTANCE.addDomain("relief_forgotten_powers");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
