/*
 * Adds one furnace recipe during AshenMod's init pass; the input comes from the vanilla Items
 * class and the output from the mod's powder holder.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemJemstonePowder;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one smelting recipe at init; one input item yields two jemstone powder rather than
 * three.
 */
@ElementsAshen.ModElement.Tag
public class RecipePrismarineShardSmelting extends ElementsAshen.ModElement {

	public RecipePrismarineShardSmelting(ElementsAshen instance) {
		// 55, the last of the three powder recipes at 53 to 55.
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1 at the end is the experience granted for each item the furnace finishes.
		GameRegistry.addSmelting(
				new ItemStack(Items.field_179562_cC, 1),
				new ItemStack(ItemJemstonePowder.block, 2), 1f);
	}

}
