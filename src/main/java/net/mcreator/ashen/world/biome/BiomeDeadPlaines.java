/*
 * Registers a second biome in the same way as Basalt Lands, but adds it to the COOL list with
 * weight 4 and builds its surface from vanilla blocks. Forge fills the static holder after the
 * supplier's biome is registered, and init reads it afterwards.
 */
package net.mcreator.ashen.world.biome;

import java.util.Random;

import net.mcreator.ashen.ElementsAshen;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class BiomeDeadPlaines extends ElementsAshen.ModElement {

	/**
	 * Forge injects the registered instance here by reflection; it stays null until the entry
	 * "ashen:deadplaines" is registered.
	 */
	@GameRegistry.ObjectHolder("ashen:deadplaines")
	public static final BiomeGenCustom biome = null;

	public BiomeDeadPlaines(ElementsAshen instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier until the element registry builds its
		// biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// With weight 4, this entry is four times as likely as a weight-1 entry in the same COOL
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dead Plaines").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-14342099)
					.func_185400_d(0.23f).func_185410_a(1f));
			// This must match the ObjectHolder path so that injection finds this biome.
			setRegistryName("deadplaines");

			// Each block state is picked by passing a fixed value, 1 here and 0 below, to the
			// vanilla block's lookup.
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// This flag is false here, whereas Basalt Lands sets it to true.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// The inherited lists are cleared after super() returns, so none of their prior
			// contents remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// These overrides return one constant for every position.
			return -13424354;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13424354;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7764603;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
