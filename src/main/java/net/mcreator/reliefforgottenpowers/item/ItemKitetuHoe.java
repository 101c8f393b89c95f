/*
 * Registers one hoe whose tool material is created inside its queued supplier. On the client, it
 * binds the hoe's inventory model once Forge has filled the holder field.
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
public class ItemKitetuHoe extends ElementsReliefForgottenPowersMod.ModElement {
	@GameRegistry.ObjectHolder("relief_forgotten_powers:kitetu_hoe")
	public static final Item item = null;
	public ItemKitetuHoe(ElementsReliefForgottenPowersMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The Forge material arguments run: name, harvest level 2, 300 uses, efficiency 6, damage
		// 2, enchantability 14. Because addToolMaterial sits inside the lambda, each run of the
		// supplier adds another enum entry under this name.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KITETU_HOE", 2, 300, 6f, 2f, 14)) {
			// Reports the single tool class "hoe". Only the key set leaves the method, so callers
			// never see the 2 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("kitetu_hoe").setRegistryName("kitetu_hoe").func_77637_a(TabRFP1.tab));
	}
	/**
	 * Maps metadata 0 of the injected item to the inventory variant of the model named after its
	 * registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("relief_forgotten_powers:kitetu_hoe", "inventory"));
	}
}
