/*
 * Registers one hoe from its own tool material and binds its inventory model on the client after
 * Forge injects the holder field.
 */
package net.mcreator.reliefforgottenpowers.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.creativetab.TabRFP1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class ItemObsHoe extends ElementsReliefForgottenPowersMod.ModElement {
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_hoe")
	public static final Item item = null;
	public ItemObsHoe(ElementsReliefForgottenPowersMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material arguments are: name, harvest level 2, 2200 uses, efficiency 10, damage 4,
		// enchantability 30. Creating the material inside the lambda means each supplier call adds
		// a new enum entry.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBS_HOE", 2, 2200, 10f, 4f, 30)) {
			// Returns only the key "hoe". The 2 paired with it never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obs_hoe").setRegistryName("obs_hoe").func_77637_a(TabRFP1.tab));
	}
	/**
	 * Maps metadata 0 of the injected hoe to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:obs_hoe", "inventory"));
	}
}
