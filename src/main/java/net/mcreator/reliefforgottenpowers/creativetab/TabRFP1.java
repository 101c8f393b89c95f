package net.mcreator.reliefforgottenpowers.creativetab;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.item.ItemAotetuPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class TabRFP1 extends ElementsReliefForgottenPowersMod.ModElement {
	public static CreativeTabs tab;

	public TabRFP1(ElementsReliefForgottenPowersMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Items read this field inside their suppliers, so it must be set before those run. The
		// icon uses ItemAotetuPickaxe.item, which is null until the registry injects it.
		tab = new CreativeTabs("tabrfp_1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAotetuPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
