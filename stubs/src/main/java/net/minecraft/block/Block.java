// Stand-in for Minecraft 1.12.2's Block: a block with a state for each of its sixteen metadata values.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState[] states = new IBlockState[16];
	protected final Material field_149764_J;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		field_149764_J = material;
		// Each state only knows its block and carries no properties, unlike Minecraft's states.
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = () -> this;
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
