/*
 * Loads the mod once from target/classes for the whole class, then reads back what it registered.
 * It checks a table of smelting recipes against the shared FurnaceRecipes singleton, asks
 * GameRegistry for fuel values, and fetches two biomes by registry name to compare their blocks,
 * colour, decorator counts and BiomeManager entries. The tests only read state the load put there,
 * so their order does not matter.
 */
package net.mcreator.ashen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ashen.block.BlockAshBlock;
import net.mcreator.ashen.block.BlockAshStone;
import net.mcreator.ashen.block.BlockAsh_Dense_Ashite_Ore;
import net.mcreator.ashen.block.BlockBasalt;
import net.mcreator.ashen.block.BlockLogBundle;
import net.mcreator.ashen.block.BlockSmokeyQuartzOre;
import net.mcreator.ashen.item.ItemAshGlassFragment;
import net.mcreator.ashen.item.ItemAshiteClump;
import net.mcreator.ashen.item.ItemAshiteGem;
import net.mcreator.ashen.item.ItemJemstonePowder;
import net.mcreator.ashen.item.ItemMultiAshBlend;
import net.mcreator.ashen.item.ItemOvercookedCoal;
import net.mcreator.ashen.item.ItemSmokeyQuartz;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingFuelAndBiomesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(new File("target/classes"));
	}

	@Test
	public void theFurnaceSmeltsEachRecipeIntoItsResult() {
		// Each row holds the input item, the result item, the result count and the experience. For
		// example, the first row says a diamond smelts into three of ItemJemstonePowder.block for
		// 1 experience. Block inputs go through Item.func_150898_a to get the block's item.
		Object[][] recipes = {{Items.field_151045_i, ItemJemstonePowder.block, 3, 1f}, {Items.field_151166_bC, ItemJemstonePowder.block, 3, 1f},
				{Items.field_179562_cC, ItemJemstonePowder.block, 2, 1f}, {ItemMultiAshBlend.block, ItemAshGlassFragment.block, 1, 1f},
				{ItemOvercookedCoal.block, ItemOvercookedCoal.block, 1, 1f}, {ItemAshiteClump.block, ItemAshiteGem.block, 1, 1f},
				{Item.func_150898_a(BlockAsh_Dense_Ashite_Ore.block), ItemAshiteGem.block, 1, 1f},
				{Item.func_150898_a(BlockSmokeyQuartzOre.block), ItemSmokeyQuartz.block, 1, 1f},
				{Item.func_150898_a(BlockLogBundle.block), Item.func_150898_a(BlockAshBlock.block), 1, 4f}};
		// Comparing sizes makes the table exhaustive: an extra or duplicate registered recipe
		// fails here even when every row matches.
		assertEquals(recipes.length, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] recipe : recipes) {
			// The lookup matches on the item alone, so a count of one finds the recipe. An input
			// with no recipe gives the empty stack, whose null item fails the next assertion.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Item) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			// Experience is looked up by the result, so the three rows making
			// ItemJemstonePowder.block must expect the same value. A delta of 0 demands an exact
			// float.
			assertEquals((float) recipe[3], FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
	}

	@Test
	public void overcookedCoalAloneBurnsInTheFurnace() {
		// A stack of five still gives 200, so the expected value does not scale with the count.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ItemOvercookedCoal.block, 5)));
		// Both a mod item and a vanilla item give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemJemstonePowder.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	public void bothBiomesAreRegisteredAsSpawnBiomesWithTheirBlocksColoursAndDecoration() {
		Biome basalt = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ashen:basaltlands"));
		// assertSame works because func_176223_P hands back one state object per block.
		assertSame(BlockBasalt.block.func_176223_P(), basalt.field_76752_A);
		assertSame(BlockAshStone.block.func_176223_P(), basalt.field_76753_B);
		assertEquals(-13421773, basalt.func_185361_o());
		// The string holds the eleven decorator fields in the order decoration reads them: a
		// boolean, then ten counts.
		assertEquals("[true, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1]", decoration(basalt.field_76760_I));
		assertBiomeEntry(basalt, BiomeManager.BiomeType.WARM, 1);

		Biome dead = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ashen:deadplaines"));
		assertSame(Blocks.field_150346_d.func_176203_a(1), dead.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), dead.field_76753_B);
		assertEquals(-14342099, dead.func_185361_o());
		assertEquals("[false, 0, 0, 2, 0, 2, 0, 0, 0, 0, 1]", decoration(dead.field_76760_I));
		assertBiomeEntry(dead, BiomeManager.BiomeType.COOL, 4);
	}

	/**
	 * The stream needs one entry that matches both the biome, by identity, and the exact weight,
	 * so the right biome with a wrong weight fails.
	 */
	private static void assertBiomeEntry(Biome biome, BiomeManager.BiomeType type, int weight) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight));
	}

	/**
	 * One list string lets a single assertEquals compare every field and show all values on
	 * failure. The field order must match the expected strings above.
	 */
	private static String decoration(BiomeDecorator decorator) {
		return Arrays.asList(decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H,
				decorator.field_76801_G).toString();
	}
}
