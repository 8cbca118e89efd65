// Stand-in for Minecraft 1.12.2's Biome: its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String func_185359_l() {
		return properties.biomeName;
	}

	public int func_185361_o() {
		return properties.waterColor;
	}

	/**
	 * Ignores rand and returns an empty tree, unlike Minecraft, which picks a big oak one time in
	 * ten and a plain oak otherwise.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	public static class SpawnListEntry {
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/**
		 * Takes any value, unlike Minecraft, which throws for a temperature between 0.1 and 0.2.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
