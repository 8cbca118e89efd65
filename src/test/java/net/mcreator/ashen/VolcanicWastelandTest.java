/*
 * Uses the mod's igniter on the top face of the block at (0, 64, 0), then checks the returned
 * result, what ends up at (0, 65, 0) and the wear on the stack. JUnit makes a fresh instance for
 * each test, so each test gets a new world, player and stack, and holdIgniter puts that stack in
 * the main hand first.
 */
package net.mcreator.ashen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ashen.item.ItemVolcanicWasteland;
import net.mcreator.ashen.world.WorldVolcanicWasteland;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class VolcanicWastelandTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final ItemStack igniter = new ItemStack(ItemVolcanicWasteland.block, 1);
	private final BlockPos clicked = new BlockPos(0, 64, 0), inFront = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(new File("target/classes"));
	}

	@Before
	public void holdIgniter() {
		// The hand holds the igniter object itself, so damage done to the held stack shows through
		// igniter.
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
	}

	private EnumActionResult useOnTopFace() {
		// (0.5, 1, 0.5) is the centre of the top face. With face UP, the space in front is clicked
		// plus one in y.
		return igniter.func_77973_b().func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	@Test
	public void theIgniterPutsThePortalIntoTheAirInFrontOfTheFace() {
		assertEquals(EnumActionResult.SUCCESS, useOnTopFace());
		assertSame(WorldVolcanicWasteland.portal, world.func_180495_p(inFront).func_177230_c());
		// One use costs one point of the item's 64 durability.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
	}

	@Test
	public void aBlockInFrontKeepsThePortalOutButTheIgniterStillWears() {
		// Stone fills the target space before the use.
		world.func_175656_a(inFront, Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnTopFace());
		assertSame(Blocks.field_150348_b, world.func_180495_p(inFront).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void aPlayerWhoMayNotEditGetsFailNoPortalAndNoWear() {
		// Clears the flag that the player's func_175151_a returns as is.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnTopFace());
		assertTrue(world.func_175623_d(inFront));
		// A refused use leaves the stack at 0 damage.
		assertEquals(0, igniter.func_77952_i());
	}
}
