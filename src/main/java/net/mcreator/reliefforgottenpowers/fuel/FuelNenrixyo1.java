/*
 * Fuel element whose addFuel returns 25000 for a stack matching Blocks.field_189877_df and 0 for
 * every other stack.
 */
package net.mcreator.reliefforgottenpowers.fuel;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class FuelNenrixyo1 extends ElementsReliefForgottenPowersMod.ModElement {
	public FuelNenrixyo1(ElementsReliefForgottenPowersMod instance) {
		super(instance, 75);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built only so that its func_77973_b result can be compared by
		// reference (==) with the given stack's result.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b())
			return 25000;
		return 0;
	}
}
