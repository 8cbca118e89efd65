/*
 * Adds one furnace recipe during AshenMod's init pass, by which time the block and item holders it
 * reads have been filled by registration. It contributes no suppliers or models.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.block.BlockAsh_Dense_Ashite_Ore;
import net.mcreator.ashen.item.ItemAshiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a furnace recipe at init turning dense ashite ore into one ashite gem.
 */
@ElementsAshen.ModElement.Tag
public class RecipeDenseAshiteOreSmelting extends ElementsAshen.ModElement {

	public RecipeDenseAshiteOreSmelting(ElementsAshen instance) {
		// 115 follows the ore block element at 114.
		super(instance, 115);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack to serve as the smelting input; each smelt grants 1
		// experience.
		GameRegistry.addSmelting(
				new ItemStack(BlockAsh_Dense_Ashite_Ore.block, 1),
				new ItemStack(ItemAshiteGem.block, 1), 1f);
	}

}
