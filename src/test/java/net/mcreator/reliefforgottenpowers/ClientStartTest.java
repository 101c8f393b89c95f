/*
 * Starts the game once on the client side for the whole class and checks what it printed. The
 * checks cover the proxy chosen, the ObjectHolders filled, tabs, tool and armor numbers and burn
 * times. They also check that every printed model, texture and translated name exists among the
 * mod's assets.
 */
package net.mcreator.reliefforgottenpowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One client start of the game with the mod, seen from every side a player and the mod's own parts
 * rely on.
 */
public class ClientStartTest {
	private static String shown;

	@BeforeClass
	public static void start() throws Exception {
		// After the side come the items whose burn time gets printed: a vanilla block, two mod
		// fuels and the obs pickaxe, which burns for 0.
		shown = Game.start("client", "minecraft:magma", "relief_forgotten_powers:plomiu_1", "relief_forgotten_powers:kitetu_1",
				"relief_forgotten_powers:obs_pickaxe");
	}

	@Test
	public void clientStartChoosesTheClientProxyAndFillsEveryObjectHolder() throws Exception {
		assertTrue(ReliefForgottenPowersMod.proxy instanceof ClientProxyReliefForgottenPowersMod);
		// Only OBJLoader.addDomain prints this line, so its presence shows the client start added
		// the mod's domain.
		assertTrue(shown.contains("OBJLoader: Domain relief_forgotten_powers has been added."));
		int holders = 0;
		for (ElementsReliefForgottenPowersMod.ModElement element : ReliefForgottenPowersMod.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Item item = (Item) field.get(null);
					assertNotNull(holder.value(), item);
					assertEquals(holder.value(), item.getRegistryName().toString());
					holders++;
				}
			}
		// 28 is the number of items the mod registers, the same count the model check and the
		// server start use.
		assertEquals(28, holders);
	}

	@Test
	public void tabsShowTheirIconsAndHoldToolsAndArmor() {
		// Tab names and icon names come from the lang file; a missing key would print the key
		// itself and fail these matches.
		assertTrue(shown.contains("Creative tab Relief Forgotten Powers 1: icon Aotetu Pickaxe, search bar yes, background item_search.png"));
		assertTrue(shown.contains("Creative tab Relief Forgotten Powers 2: icon Obs Sword, search bar yes, background item_search.png"));
		assertTrue(shown.contains("(relief_forgotten_powers:kitetu_hoe): tab Relief Forgotten Powers 1,"));
		assertTrue(shown.contains("(relief_forgotten_powers:plomiu_1): tab Relief Forgotten Powers 1,"));
		assertTrue(shown.contains("(relief_forgotten_powers:obs_sword): tab Relief Forgotten Powers 2,"));
		assertTrue(shown.contains("(relief_forgotten_powers:eme_armorboots): tab Relief Forgotten Powers 2,"));
	}

	@Test
	public void toolsShowTheirUsesAttackSpeedAndToolClass() {
		// Loader prints ItemTool.getAttackSpeed, which is 0.0 unless set, and Item.getToolClasses,
		// which is empty by default. So these values come from the tool items themselves.
		assertTrue(shown.contains("Item Obs Pickaxe (relief_forgotten_powers:obs_pickaxe): tab Relief Forgotten Powers 1, max uses 1800, attack speed -2.8, tool classes [pickaxe],"));
		assertTrue(shown.contains("Item Kitetu Shovel (relief_forgotten_powers:kitetu_shovel): tab Relief Forgotten Powers 1, max uses 250, attack speed -3.0, tool classes [shovel],"));
		// Forge looks shovels up by the "shovel" tool class.
		assertTrue(shown.contains("(relief_forgotten_powers:aotetu_shovel): tab Relief Forgotten Powers 1, max uses 380, attack speed -3.0, tool classes [shovel],"));
		assertTrue(shown.contains("(relief_forgotten_powers:obs_shovel): tab Relief Forgotten Powers 1, max uses 1800, attack speed -3.0, tool classes [shovel],"));
		// No attack speed is printed for the hoe, because Loader adds it only for an ItemTool and
		// ItemHoe extends Item directly.
		assertTrue(shown.contains("Item Aotetu Hoe (relief_forgotten_powers:aotetu_hoe): tab Relief Forgotten Powers 1, max uses 400, tool classes [hoe],"));
	}

	@Test
	public void armorShowsTheDurabilityAndProtectionOfEachSlot() {
		// Max uses is durability times a per-slot factor of 11, 16, 15 and 13 for head, chest,
		// legs and feet, so 22 gives 242, 352, 330 and 286. Protection 3, 7, 6 and 2 comes from
		// the material's per-slot amounts.
		assertTrue(shown.contains("max uses 242, armor slot HEAD, protection 3, texture relief_forgotten_powers:aotetu, model relief_forgotten_powers:aotetu_armorhelmet#"));
		assertTrue(shown.contains("max uses 352, armor slot CHEST, protection 7, texture relief_forgotten_powers:aotetu, model relief_forgotten_powers:aotetu_armorbody#"));
		assertTrue(shown.contains("max uses 330, armor slot LEGS, protection 6, texture relief_forgotten_powers:aotetu, model relief_forgotten_powers:aotetu_armorlegs#"));
		assertTrue(shown.contains("max uses 286, armor slot FEET, protection 2, texture relief_forgotten_powers:aotetu, model relief_forgotten_powers:aotetu_armorboots#"));
	}

	@Test
	public void fuelsBurnAndOtherItemsDoNot() {
		assertTrue(shown.contains("Burn time of minecraft:magma: 25000"));
		assertTrue(shown.contains("Burn time of relief_forgotten_powers:plomiu_1: 75000"));
		assertTrue(shown.contains("Burn time of relief_forgotten_powers:kitetu_1: 22000"));
		assertTrue(shown.contains("Burn time of relief_forgotten_powers:obs_pickaxe: 0"));
	}

	@Test
	public void everyModelTextureAndNameIsShipped() throws Exception {
		// Loader prints a model only on the client, as domain:path#variant. An unbound item prints
		// null and is not counted, so reaching 28 also shows that every item was bound.
		Matcher model = Pattern.compile("model relief_forgotten_powers:(\\w+)#inventory").matcher(shown);
		int models = 0;
		for (; model.find(); models++) {
			String json = read("models/item/" + model.group(1) + ".json");
			// The item model must name its texture as layer0 in the mod's domain, and that texture
			// must exist as a png under textures.
			Matcher layer = Pattern.compile("\"layer0\": \"relief_forgotten_powers:([\\w/]+)\"").matcher(json);
			assertTrue(json, layer.find());
			read("textures/" + layer.group(1) + ".png");
		}
		assertEquals(28, models);
		Matcher armor = Pattern.compile("texture relief_forgotten_powers:(\\w+)").matcher(shown);
		// Minecraft draws leggings from _layer_2 and the other armor pieces from _layer_1, so both
		// files must exist for each armor texture name.
		while (armor.find()) {
			read("textures/models/armor/" + armor.group(1) + "_layer_1.png");
			read("textures/models/armor/" + armor.group(1) + "_layer_2.png");
		}
		// Without an entry the key itself is shown.
		assertFalse(shown, shown.contains(".name") || shown.contains("itemGroup."));
	}

	private static String read(String asset) throws Exception {
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/relief_forgotten_powers/" + asset);
		assertNotNull(asset, in);
		// The \A delimiter makes the whole stream one token; an empty file has no token and reads
		// as an empty string.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}
}
