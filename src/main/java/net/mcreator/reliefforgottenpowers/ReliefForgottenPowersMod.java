/*
 * Receives the game's lifecycle events and passes each one to the proxy for the running side. In
 * preInit the element container does its part before the proxy does. On the Forge event bus it
 * turns the suppliers the elements collected into registered items, and on the client only it lets
 * every element bind its item models.
 */
package net.mcreator.reliefforgottenpowers;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod as the game starts it. The mod id is the domain of every registry name, ObjectHolder and
 * model location.
 */
@Mod(modid = ReliefForgottenPowersMod.MODID, name = "Relief Forgotten Powers", version = "1.0")
public class ReliefForgottenPowersMod {
	public static final String MODID = "relief_forgotten_powers";
	/**
	 * The game fills this with the class named for the running side before any lifecycle event, so
	 * a server start never loads the client proxy.
	 */
	@SidedProxy(clientSide = "net.mcreator.reliefforgottenpowers.ClientProxyReliefForgottenPowersMod", serverSide = "net.mcreator.reliefforgottenpowers.ServerProxyReliefForgottenPowersMod")
	public static IProxyReliefForgottenPowersMod proxy;
	@Mod.Instance
	public static ReliefForgottenPowersMod instance;
	public ElementsReliefForgottenPowersMod elements = new ElementsReliefForgottenPowersMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance is what gets registerItems and registerModels called. It must
		// happen in preInit, before the item registry event is posted.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler reads the element list on every query, so registering it while that list is
		// still empty loses nothing.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().registerAll(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the elements' ObjectHolder fields are already set.
		for (ElementsReliefForgottenPowersMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
