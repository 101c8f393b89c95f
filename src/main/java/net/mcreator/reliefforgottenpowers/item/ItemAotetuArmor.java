/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material, then queues one supplier per slot that constructs, names and tabs each piece. The
 * registry later fills the ObjectHolder fields, and registerModels uses them to bind each piece to
 * its inventory model. The steps must happen in that order, because the fields are null until
 * injection.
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
public class ItemAotetuArmor extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * Each holder is injected under this name, which must match the registry name set in
	 * initElements; otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:aotetu_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:aotetu_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:aotetu_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:aotetu_armorboots")
	public static final Item boots = null;

	public ItemAotetuArmor(ElementsReliefForgottenPowersMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The material is created once, here, and captured by all four suppliers. Durability
		// factor 22 times the per-slot base (13 feet, 15 legs, 16 chest, 11 head) gives 286, 330,
		// 352 and 242. The array is indexed feet, legs, chest, head, so the pieces give 2, 6, 7
		// and 3 armor points (18 in total), with enchantability 12 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AOTETU_ARMOR", "relief_forgotten_powers:aotetu", 22, new int[]{2, 6, 7, 3}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Suppliers run later, so TabRFP2.tab is read at that point, not now. The 0 argument is
		// the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aotetu_armorhelmet").setRegistryName("aotetu_armorhelmet")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aotetu_armorbody").setRegistryName("aotetu_armorbody")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aotetu_armorlegs").setRegistryName("aotetu_armorlegs")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aotetu_armorboots").setRegistryName("aotetu_armorboots")
				.func_77637_a(TabRFP2.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passing a null holder here would bind nothing, so this must run after registry
		// injection.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("relief_forgotten_powers:aotetu_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("relief_forgotten_powers:aotetu_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("relief_forgotten_powers:aotetu_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("relief_forgotten_powers:aotetu_armorboots", "inventory"));
	}
}
