/*
 * Registers one shovel with its own tool material and a per-instance field_185065_c. On the
 * client, it binds the shovel's inventory model after Forge fills the holder field.
 */
package net.mcreator.reliefforgottenpowers.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.creativetab.TabRFP1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class ItemObsShovel extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * The holder name must match the mod domain plus "obs_shovel" from setRegistryName, or
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_shovel")
	public static final Item item = null;
	public ItemObsShovel(ElementsReliefForgottenPowersMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material arguments are: name, harvest level 2, 1800 uses, efficiency 8.5, damage
		// 3.5, enchantability 16. Each supplier call creates another enum entry because the
		// material is built inside the lambda.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBS_SHOVEL", 2, 1800, 8.5f, 3.5f, 16)) {
			{
				// This runs after the ItemSpade constructor, so -3.0 overrides the constructor's
				// value for this item.
				this.field_185065_c = -3.0f;
			}

			// Only "shovel" is exposed; the map value 2 is dropped along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("obs_shovel").setRegistryName("obs_shovel").func_77637_a(TabRFP1.tab));
	}
	/**
	 * This is stripped on dedicated servers. It binds metadata 0 of the injected shovel to its
	 * inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:obs_shovel", "inventory"));
	}
}
