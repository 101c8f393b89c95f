/*
 * Builds a four-piece armor set that shares one armor material and queues the pieces in the mod's
 * element registry. initElements creates the material once and adds one supplier per slot to
 * elements.items; a piece is built only when its supplier is invoked. After registration, Forge
 * fills the four static holder fields by registry name. The client-only registerModels reads those
 * fields to bind each piece's metadata 0 to its inventory model, so registration must run first.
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
public class ItemKitetuArmor extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * Forge injects the registered item into this field by name. The string must equal the mod
	 * domain plus the path later given to setRegistryName, or the field stays null when
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:kitetu_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:kitetu_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:kitetu_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:kitetu_armorboots")
	public static final Item boots = null;
	public ItemKitetuArmor(ElementsReliefForgottenPowersMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Vanilla indexes per-slot values as feet, legs, chest, head. The array therefore gives
		// boots 2, leggings 5, chestplate 5 and helmet 2 armor points. Durability 13 is scaled per
		// slot by the base table {13, 15, 16, 11}, so the helmet gets 11 × 13 = 143 and the
		// chestplate 16 × 13 = 208.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KITETU_ARMOR", "relief_forgotten_powers:kitetu", 13, new int[]{2, 5, 5, 2}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this one armorMaterial, so a change to the material call above
		// changes the whole set together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kitetu_armorhelmet").setRegistryName("kitetu_armorhelmet")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kitetu_armorbody").setRegistryName("kitetu_armorbody")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kitetu_armorlegs").setRegistryName("kitetu_armorlegs")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kitetu_armorboots").setRegistryName("kitetu_armorboots")
				.func_77637_a(TabRFP2.tab));
	}
	/**
	 * This method is stripped on a dedicated server. It must only run after the holder fields have
	 * been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("relief_forgotten_powers:kitetu_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("relief_forgotten_powers:kitetu_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("relief_forgotten_powers:kitetu_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("relief_forgotten_powers:kitetu_armorboots", "inventory"));
	}
}
