/*
 * Adds the obs sword to creative tab TabRFP2, using a tool material made for it, and binds its
 * inventory model on the client.
 */
package net.mcreator.reliefforgottenpowers.item;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.creativetab.TabRFP2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the obs sword, the icon of TabRFP2. Its material has the obs pickaxe's numbers: harvest
 * level 3, 1800 uses, efficiency 8.5, damage 4.5 and enchantability 16.
 */
@ElementsReliefForgottenPowersMod.ModElement.Tag
public class ItemObsSword extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * Forge fills this after registration; the path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_sword")
	public static final Item item = null;
	public ItemObsSword(ElementsReliefForgottenPowersMod instance) {
		// Sort id 16 is the highest of the shown elements, so this one comes after kitetu_1 and
		// plomiu_1 in every pass over the list.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run of the supplier adds a new
		// OBS_SWORD material. Its 1800 uses become the sword's max uses.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBS_SWORD", 3, 1800, 8.5f, 4.5f, 16))
				.func_77655_b("obs_sword").setRegistryName("obs_sword").func_77637_a(TabRFP2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only one bound, and the inventory variant resolves to
		// models/item/obs_sword.json in the mod's assets.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:obs_sword", "inventory"));
	}
}
