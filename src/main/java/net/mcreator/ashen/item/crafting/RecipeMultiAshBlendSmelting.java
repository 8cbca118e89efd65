/*
 * Adds one furnace recipe during AshenMod's init pass, reading two item holders that registration
 * has filled by then. It contributes no suppliers and no model.
 */
package net.mcreator.ashen.item.crafting;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemAshGlassFragment;
import net.mcreator.ashen.item.ItemMultiAshBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipe registered at init: one multi ash blend smelts into one ash glass fragment.
 */
@ElementsAshen.ModElement.Tag
public class RecipeMultiAshBlendSmelting extends ElementsAshen.ModElement {

	public RecipeMultiAshBlendSmelting(ElementsAshen instance) {
		// 70, after ItemMultiAshBlend (68) and ItemAshGlassFragment (69).
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument gives 1 experience per smelted item; the ItemStack counts set input
		// and output sizes.
		GameRegistry.addSmelting(
				new ItemStack(ItemMultiAshBlend.block, 1),
				new ItemStack(ItemAshGlassFragment.block, 1),
				1f);
	}

}
