/*
 * Registers one hoe. initElements queues a supplier that builds the hoe from a new tool material,
 * overrides its tool classes, and sets its name, registry name and the TabRFP1 tab. registerModels
 * later maps the injected item to its inventory model.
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
public class ItemAotetuHoe extends ElementsReliefForgottenPowersMod.ModElement {
	@GameRegistry.ObjectHolder("relief_forgotten_powers:aotetu_hoe")
	public static final Item item = null;

	public ItemAotetuHoe(ElementsReliefForgottenPowersMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs: harvest level 2, 400 uses,
		// efficiency 7, damage 2, enchantability 22.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AOTETU_HOE", 2, 400, 7f, 2f, 22)) {
			// Only the map's keys are returned, so the result is the one-element set {"hoe"}; the
			// stored 2 is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aotetu_hoe").setRegistryName("aotetu_hoe").func_77637_a(TabRFP1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item field must already be injected by the registry, or null is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:aotetu_hoe", "inventory"));
	}
}
