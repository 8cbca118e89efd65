/*
 * Gives overcooked coal a burn time through the shared fuel handler; it adds no block, item or
 * model of its own.
 */
package net.mcreator.ashen.fuel;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemOvercookedCoal;
import net.minecraft.item.ItemStack;

@ElementsAshen.ModElement.Tag
public class FuelOvercookedCoal extends ElementsAshen.ModElement {
	public FuelOvercookedCoal(ElementsAshen instance) {
		// 62 follows ItemOvercookedCoal at 61.
		super(instance, 62);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on Item alone, so count and damage are ignored. 200 ticks burns for ten seconds,
		// and 0 declines the stack.
		if (fuel.func_77973_b() == new ItemStack(ItemOvercookedCoal.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
