/*
 * Adds one furnace recipe during AshenMod's init pass, pairing a vanilla item from Items with the
 * mod's powder holder, which has been filled by the earlier registry events.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemJemstonePowder;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one smelting recipe when Forge fires the init event; one input item smelts into three
 * jemstone powder.
 */
@ElementsAshen.ModElement.Tag
public class RecipeEmeraldSmelting extends ElementsAshen.ModElement {

	public RecipeEmeraldSmelting(ElementsAshen instance) {
		// 54, between the recipes at 53 and 55.
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per item smelted, here 1.
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(ItemJemstonePowder.block, 3), 1f);
	}

}
