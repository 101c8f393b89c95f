/*
 * Registers one pickaxe built from its own tool material, with field_185065_c set per instance. On
 * the client, it binds the pickaxe's inventory model once the holder field is filled.
 */
package net.mcreator.reliefforgottenpowers.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.creativetab.TabRFP1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class ItemObsPickaxe extends ElementsReliefForgottenPowersMod.ModElement {
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_pickaxe")
	public static final Item item = null;
	public ItemObsPickaxe(ElementsReliefForgottenPowersMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material arguments run: name, harvest level 3, 1800 uses, efficiency 8.5, damage
		// 4.5, enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBS_PICKAXE", 3, 1800, 8.5f, 4.5f, 16)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so this value replaces
				// the one the constructor set.
				this.field_185065_c = -2.8f;
			}

			// Only the key "pickaxe" is returned. The 3 here matches the material's harvest level
			// but is dropped along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("obs_pickaxe").setRegistryName("obs_pickaxe").func_77637_a(TabRFP1.tab));
	}
	/**
	 * This is client-only, and it requires item to have been injected by an earlier registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:obs_pickaxe", "inventory"));
	}
}
