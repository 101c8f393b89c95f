/*
 * Finds every class tagged with ModElement.Tag, builds each one around this container, sorts them
 * by sortid and lets each add its item suppliers. The mod class later walks these lists in the
 * same order, to register the items and, on the client, to bind their models. Furnace fuel queries
 * also go through the element list, asking each element in turn. preInit must run first, since
 * everything else reads the lists it fills.
 */
package net.mcreator.reliefforgottenpowers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add. It is also the mod's furnace fuel handler.
 */
public class ElementsReliefForgottenPowersMod implements IFuelHandler {
	/**
	 * Ordered by sortid once preInit has found them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled in initElements; each supplier runs only when items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor whose one parameter is exactly this
			// container type. A missing constructor, a constructor that throws, or a class that
			// cannot be loaded becomes a RuntimeException that stops the start.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements that share a sortid keep the order the scan
		// found them in.
		Collections.sort(elements);
		// Every element, the tabs among them, is set up before any item supplier runs.
		for (ModElement element : elements)
			element.initElements();
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that knows the stack as a fuel gives its burn time; 0 when none does.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Any nonzero value ends the search, a negative one included.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that preInit creates with the Elements as its one argument.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsReliefForgottenPowersMod elements;
		protected final int sortid;

		public ModElement(ElementsReliefForgottenPowersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element goes first: plomiu_1 against obs_sword gives 2 - 16 =
			// -14.
			return sortid - other.sortid;
		}
	}
}
