/*
 * Adds one furnace recipe during the init pass; the input is a vanilla item from Items, and the
 * output comes from the mod's powder holder, which is filled by then.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemJemstonePowder;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a furnace recipe at init that yields three jemstone powder from one input item.
 */
@ElementsAshen.ModElement.Tag
public class RecipeDiamondSmelting extends ElementsAshen.ModElement {

	public RecipeDiamondSmelting(ElementsAshen instance) {
		// 53 groups it with the recipes at 54 and 55, after the powder item at 50.
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument to addSmelting is the experience per smelt, here 1.
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151045_i, 1),
				new ItemStack(ItemJemstonePowder.block, 3), 1f);
	}

}
