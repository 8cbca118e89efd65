// Stand-in for Forge's IFuelHandler: answers a stack's burn time in ticks, 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
