/*
 * Registers one shovel. A supplier queued in initElements builds it from a new tool material,
 * overrides field_185065_c, limits its tool classes to "shovel", and sets its name, registry name
 * and the TabRFP1 tab. registerModels maps the injected item to its inventory model.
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
public class ItemAotetuShovel extends ElementsReliefForgottenPowersMod.ModElement {
	@GameRegistry.ObjectHolder("relief_forgotten_powers:aotetu_shovel")
	public static final Item item = null;

	public ItemAotetuShovel(ElementsReliefForgottenPowersMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tool material comes into being only when the supplier runs: harvest level 2, 380
		// uses, efficiency 7, damage 1, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AOTETU_SHOVEL", 2, 380, 7f, 1f, 15)) {
			{
				// This runs after the ItemSpade constructor finishes, so -3 overrides the value
				// that constructor set.
				field_185065_c = -3f;
			}

			// The returned key set contains just "shovel"; the mapped 2 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("aotetu_shovel").setRegistryName("aotetu_shovel").func_77637_a(TabRFP1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item must be injected before this call, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:aotetu_shovel", "inventory"));
	}
}
