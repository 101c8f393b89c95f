// Stand-in for Minecraft's ItemArmor, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Uses per durability point, by armor index: boots, legs, chest, helmet. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Unlike Minecraft, renderIndex is not kept, and the maximum stack size is not set to one.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType.ordinal()];
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[armorType.ordinal()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
