/*
 * Registers one biome with the mod's element list and, during initialization, adds it to Forge's
 * spawn biomes and to the WARM biome list with weight 1. The nested Biome subclass sets its
 * properties, surface blocks and decoration counts in its constructor, and returns constant
 * client-side colors. The static holder is filled by Forge after registration, so init depends on
 * the supplier from initElements having been registered first.
 */
package net.mcreator.ashen.world.biome;

import java.util.Random;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.block.BlockAshStone;
import net.mcreator.ashen.block.BlockBasalt;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class BiomeBasaltLands extends ElementsAshen.ModElement {

	/**
	 * Forge injects the registered instance here by reflection once the entry "ashen:basaltlands"
	 * exists. Until then it reads as null, even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("ashen:basaltlands")
	public static final BiomeGenCustom biome = null;

	public BiomeBasaltLands(ElementsAshen instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so the biome is constructed only when the
		// element registry builds its biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative to the other entries in the WARM list. The Dead Plaines biome uses
		// weight 4 in COOL.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Basalt Lands").func_185395_b(0f)
					.func_185398_c(0.08f).func_185402_a(-13421773)
					.func_185400_d(0.16f).func_185410_a(1f));
			// This must match the path in the ObjectHolder above, with the domain taken from the
			// registering mod; otherwise the holder stays null.
			setRegistryName("basaltlands");

			// Both states are read from the other elements' static block fields, so those blocks
			// must already exist when this constructor runs.
			this.field_76752_A = BlockBasalt.block.func_176223_P();
			this.field_76753_B = BlockAshStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// These lists are emptied after super() returns, so whatever the base constructor
			// placed in these inherited lists does not carry over.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Both position-based overrides ignore pos and return the same fixed value.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
