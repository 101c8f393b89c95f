package net.mcreator.reliefforgottenpowers.creativetab;

import net.mcreator.reliefforgottenpowers.ElementsReliefForgottenPowersMod;
import net.mcreator.reliefforgottenpowers.item.ItemObsSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReliefForgottenPowersMod.ModElement.Tag
public class TabRFP2 extends ElementsReliefForgottenPowersMod.ModElement {
	public static CreativeTabs tab;

	public TabRFP2(ElementsReliefForgottenPowersMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Items read this field inside their suppliers, so it must be set before those run. The
		// icon uses ItemObsSword.item, which is null until the registry injects it.
		tab = new CreativeTabs("tabrfp_2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemObsSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
