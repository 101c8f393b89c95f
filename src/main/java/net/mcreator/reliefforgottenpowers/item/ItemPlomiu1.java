/*
 * Adds one plain item, plomiu_1, in creative tab TabRFP1, and binds its inventory model on the
 * client.
 */
package net.mcreator.reliefforgottenpowers.item;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.creativetab.TabRFP1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers plomiu_1, a plain item that FuelNerixyo2 burns in the furnace.
 */
@ElementsReliefForgottenPowersMod.ModElement.Tag
public class ItemPlomiu1 extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * Forge fills this after registration; the path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:plomiu_1")
	public static final Item item = null;
	public ItemPlomiu1(ElementsReliefForgottenPowersMod instance) {
		// Sort id 2 places this element between kitetu_1 (1) and obs_sword (16) whenever elements
		// are set up, registered or asked about fuel.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plomiu_1").setRegistryName("plomiu_1").func_77637_a(TabRFP1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the inventory variant resolves to
		// models/item/plomiu_1.json, the file ClientStartTest opens.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:plomiu_1", "inventory"));
	}
}
