/*
 * Fuel element whose addFuel returns 75000 for stacks matching ItemPlomiu1.item and 0 for every
 * other stack.
 */
package net.mcreator.reliefforgottenpowers.fuel;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.item.ItemPlomiu1;
import net.minecraft.item.ItemStack;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class FuelNerixyo2 extends ElementsReliefForgottenPowersMod.ModElement {
	public FuelNerixyo2(ElementsReliefForgottenPowersMod instance) {
		super(instance, 76);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matching is done by reference (==) on the func_77973_b results of the given stack and a
		// fresh one-item stack.
		if (fuel.func_77973_b() == new ItemStack(ItemPlomiu1.item, 1).func_77973_b())
			return 75000;
		return 0;
	}
}
