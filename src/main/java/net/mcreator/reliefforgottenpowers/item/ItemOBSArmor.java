/*
 * Builds a four-piece armor set on one shared material and queues each piece as a supplier in
 * elements.items. Forge later injects the registered pieces into the static holder fields by
 * registry name. The client-only registerModels then binds each piece's metadata 0 to its
 * inventory model, so it needs those fields populated first.
 */
package net.mcreator.reliefforgottenpowers.item;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.creativetab.TabRFP2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class ItemOBSArmor extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * This is injected by Forge after registration. The name must equal the mod domain plus the
	 * setRegistryName path used in initElements.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:obs_armorboots")
	public static final Item boots = null;
	public ItemOBSArmor(ElementsReliefForgottenPowersMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Slot values are indexed feet, legs, chest, head. The array gives boots 4, leggings 7,
		// chestplate 9 and helmet 4 armor points, plus toughness 2.5 on every piece. Durability 40
		// scales the base table {13, 15, 16, 11}: helmet 440, chestplate 640, leggings 600, boots
		// 520.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBS_ARMOR", "relief_forgotten_powers:obs", 40, new int[]{4, 7, 9, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Each lambda captures the same armorMaterial, so all four pieces share its durability
		// factor, enchantability and toughness.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obs_armorhelmet").setRegistryName("obs_armorhelmet")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obs_armorbody").setRegistryName("obs_armorbody")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obs_armorlegs").setRegistryName("obs_armorlegs")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obs_armorboots").setRegistryName("obs_armorboots")
				.func_77637_a(TabRFP2.tab));
	}
	/**
	 * This is client-only. It reads the injected fields, so it has to run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("relief_forgotten_powers:obs_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("relief_forgotten_powers:obs_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("relief_forgotten_powers:obs_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("relief_forgotten_powers:obs_armorboots", "inventory"));
	}
}
