// Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results by input item, experience by result item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// A second recipe for the same input is added alongside the first, unlike Forge, which
		// ignores it; lookups return the first.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return byItem(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return byItem(experienceList, result, 0.0F);
	}

	private static <V> V byItem(Map<ItemStack, V> map, ItemStack stack, V missing) {
		// Only the item is compared here, unlike Minecraft, which also compares metadata.
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return missing;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
