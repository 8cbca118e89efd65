/*
 * Adds its recipe during AshenMod's init pass, after the registry events have run, so the two item
 * holders it reads are already filled. It registers nothing at preInit and has no model.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemAshiteClump;
import net.mcreator.ashen.item.ItemAshiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a furnace recipe at init turning one ashite clump into one ashite gem.
 */
@ElementsAshen.ModElement.Tag
public class RecipeAshiteClumpSmelting extends ElementsAshen.ModElement {

	public RecipeAshiteClumpSmelting(ElementsAshen instance) {
		// 111 places it just after ItemAshiteClump at 110.
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same gem is also produced from dense ashite ore, and each smelt grants 1 experience.
		GameRegistry.addSmelting(
				new ItemStack(ItemAshiteClump.block, 1),
				new ItemStack(ItemAshiteGem.block, 1), 1f);
	}

}
