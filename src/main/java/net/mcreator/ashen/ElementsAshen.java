/*
 * Gathers the mod's elements and the suppliers they add, and serves as the single furnace fuel
 * handler for all of them. preInit finds every class with the Tag annotation, builds one instance
 * of each, sorts them by sortid and then lets each add its suppliers. The lists therefore end up
 * in sortid order for AshenMod to register.
 */
package net.mcreator.ashen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and the suppliers they add; AshenMod hands those to Forge.
 */
public class ElementsAshen implements IFuelHandler {
	/**
	 * Sorted by ascending sortid after preInit; for example WorldVolcanicWasteland (2) comes
	 * before ItemJemstonePowder (50).
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every tagged class needs a public constructor that takes ElementsAshen; if one is
			// missing, the RuntimeException below stops loading. A tagged class that is not a
			// ModElement fails the cast.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsAshen.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort must come before initElements so that suppliers join the lists in sortid order;
		// Collections.sort is stable, so equal ids keep the order they were found in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that returns non-zero sets the burn time; if every element returns 0,
		// the stack is not fuel here.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that preInit reads from the ASM data table; runtime retention keeps it on the
		 * compiled class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAshen elements;
		/**
		 * Used only for ordering; lower values are initialised and registered first.
		 */
		protected final int sortid;

		public ModElement(ElementsAshen elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element during preInit, after sorting; overrides add their suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * The default 0 means this element declines every stack.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example 90 against 91 gives -1, so
			// BlockAshStone comes before BlockBasalt.
			return this.sortid - other.sortid;
		}
	}
}
