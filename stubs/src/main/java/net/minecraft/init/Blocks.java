// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150331_J = block("piston", Material.field_151576_e);
	public static final Block field_150320_F = block("sticky_piston", Material.field_151576_e);
	public static final Block field_150332_K = block("piston_head", Material.field_151576_e);
	public static final Block field_180384_M = block("piston_extension", Material.field_151576_e);
	public static final Block field_150409_cd = block("dropper", Material.field_151576_e);
	public static final Block field_150367_z = block("dispenser", Material.field_151576_e);
	public static final Block field_150453_bW = block("daylight_detector", Material.field_151575_d);
	public static final Block field_180402_cm = block("daylight_detector_inverted", Material.field_151575_d);
	public static final Block field_190976_dk = block("observer", Material.field_151576_e);
	public static final Block field_150447_bR = block("trapped_chest", Material.field_151575_d);

	private static Block block(String name, Material material) {
		// Each is a plain Block with no behaviour of its own, unlike Minecraft, where blocks such
		// as dirt and pistons have their own classes.
		return new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
