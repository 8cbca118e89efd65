// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151129_at = item("lava_bucket");

	private static Item item(String name) {
		// These are plain items with no tab and a stack size of 64, unlike Minecraft, where the
		// lava bucket stacks to one.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
