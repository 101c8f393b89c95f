/*
 * Starts the game once as a dedicated server and checks four things: the server proxy is chosen,
 * no model work happens, all 28 items still register, and fuel still burns.
 */
package net.mcreator.reliefforgottenpowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.reliefforgottenpowers.item.ItemObsSword;
import net.minecraftforge.client.model.ModelLoader;

/**
 * A dedicated server start of the game with the mod, in a JVM of its own.
 */
public class ServerStartTest {
	@Test
	public void serverStartChoosesTheServerProxyBindsNoModelAndRegistersTheItems() throws Exception {
		String shown = Game.start("server", "relief_forgotten_powers:plomiu_1");
		assertTrue(ReliefForgottenPowersMod.proxy instanceof ServerProxyReliefForgottenPowersMod);
		assertFalse(shown, shown.contains("OBJLoader"));
		assertNull(ModelLoader.getCustomModel(ItemObsSword.item, 0));
		// Splitting with limit -1 and subtracting one counts the lines that start with Item, one
		// per registered item.
		assertEquals(28, shown.split("\nItem ", -1).length - 1);
		assertTrue(shown.contains("Burn time of relief_forgotten_powers:plomiu_1: 75000"));
	}
}
