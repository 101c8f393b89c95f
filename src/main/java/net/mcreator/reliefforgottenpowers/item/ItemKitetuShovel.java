/*
 * Registers one shovel built from its own tool material, with field_185065_c overridden per
 * instance. On the client, it binds the inventory model once Forge has filled the holder field.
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
public class ItemKitetuShovel extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * The holder string must match the mod domain plus "kitetu_shovel" from setRegistryName below,
	 * or this field stays null.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:kitetu_shovel")
	public static final Item item = null;
	public ItemKitetuShovel(ElementsReliefForgottenPowersMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material arguments run: name, harvest level 2, 250 uses, efficiency 6, damage 0.5,
		// enchantability 10. Since the material is made inside the lambda, each supplier call adds
		// a fresh enum entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KITETU_SHOVEL", 2, 250, 6f, 0.5f, 10)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3.0 overwrites the
				// constructor's value for this item only.
				this.field_185065_c = -3.0f;
			}

			// Only "shovel" is exposed; the 2 put in the map is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("kitetu_shovel").setRegistryName("kitetu_shovel").func_77637_a(TabRFP1.tab));
	}
	/**
	 * This is stripped from dedicated servers. It binds metadata 0 of the injected shovel to its
	 * inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:kitetu_shovel", "inventory"));
	}
}
