/*
 * Adds one furnace recipe during the init pass, reading the ore block holder and the quartz item
 * holder after registration has filled both.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.block.BlockSmokeyQuartzOre;
import net.mcreator.ashen.item.ItemSmokeyQuartz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipe registered at init: one smokey quartz ore block smelts into one smokey quartz.
 */
@ElementsAshen.ModElement.Tag
public class RecipeSmokeyQuartzOreSmelting extends ElementsAshen.ModElement {

	public RecipeSmokeyQuartzOreSmelting(ElementsAshen instance) {
		// 159, after the ore block (158) and the quartz item (156).
		super(instance, 159);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block is wrapped in an ItemStack as input, and each smelt grants 1 experience.
		GameRegistry.addSmelting(
				new ItemStack(BlockSmokeyQuartzOre.block, 1),
				new ItemStack(ItemSmokeyQuartz.block, 1), 1f);
	}

}
