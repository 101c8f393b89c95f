/*
 * Registers a second four-piece armor set that shares one material. initElements creates the
 * material and queues a supplier per slot for construction, naming and the TabRFP2 tab. After the
 * registry injects the ObjectHolder fields, registerModels binds each piece to its inventory
 * model; before injection those fields are null.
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
public class ItemEmeArmor extends ElementsReliefForgottenPowersMod.ModElement {
	/**
	 * Injected under this name, which has to equal the registry name given in initElements, or the
	 * field remains null.
	 */
	@GameRegistry.ObjectHolder("relief_forgotten_powers:eme_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:eme_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:eme_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("relief_forgotten_powers:eme_armorboots")
	public static final Item boots = null;

	public ItemEmeArmor(ElementsReliefForgottenPowersMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// This single material is shared by every piece. Durability factor 25 times the per-slot
		// base (13 feet, 15 legs, 16 chest, 11 head) gives 325, 375, 400 and 275. Indexed feet,
		// legs, chest, head, the array grants 2, 6, 6 and 2 armor points (16 in total), with
		// enchantability 40 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EME_ARMOR", "relief_forgotten_powers:eme", 25, new int[]{2, 6, 6, 2}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// TabRFP2.tab is read when the supplier executes, not here. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eme_armorhelmet").setRegistryName("eme_armorhelmet")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eme_armorbody").setRegistryName("eme_armorbody")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eme_armorlegs").setRegistryName("eme_armorlegs")
				.func_77637_a(TabRFP2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eme_armorboots").setRegistryName("eme_armorboots")
				.func_77637_a(TabRFP2.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be injected by now, since a null item cannot be bound to a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("relief_forgotten_powers:eme_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("relief_forgotten_powers:eme_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("relief_forgotten_powers:eme_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("relief_forgotten_powers:eme_armorboots", "inventory"));
	}
}
