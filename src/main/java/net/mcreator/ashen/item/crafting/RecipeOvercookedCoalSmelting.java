/*
 * Adds one furnace recipe during the init pass from a single item holder, which is read after
 * registration has filled it.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemOvercookedCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipe registered at init whose input and output are the same overcooked coal item.
 */
@ElementsAshen.ModElement.Tag
public class RecipeOvercookedCoalSmelting extends ElementsAshen.ModElement {

	public RecipeOvercookedCoalSmelting(ElementsAshen instance) {
		// 80, well after the item (61) and the fuel element (62).
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One in, one out, with 1 experience granted per smelted item.
		GameRegistry.addSmelting(
				new ItemStack(ItemOvercookedCoal.block, 1),
				new ItemStack(ItemOvercookedCoal.block, 1), 1f);
	}

}
