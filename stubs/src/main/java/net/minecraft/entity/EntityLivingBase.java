// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity with an item in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
