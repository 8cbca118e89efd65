/*
 * Adds one furnace recipe during the init pass that turns one of the mod's blocks into another.
 * Both block holders are read at this point, after registration has filled them.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.block.BlockAshBlock;
import net.mcreator.ashen.block.BlockLogBundle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipe registered at init: one log bundle smelts into one ash block.
 */
@ElementsAshen.ModElement.Tag
public class RecipeLogBundleSmelting extends ElementsAshen.ModElement {

	public RecipeLogBundleSmelting(ElementsAshen instance) {
		// 164, the highest id here, so it runs after both blocks it names (162, 163).
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 4 experience per item smelted, more than the 1 used by the other smelting recipes
		// in this package.
		GameRegistry.addSmelting(new ItemStack(BlockLogBundle.block, 1),
				new ItemStack(BlockAshBlock.block, 1), 4f);
	}

}
