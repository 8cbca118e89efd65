/*
 * Creates an item that, when used on a block face, asks WorldVolcanicWasteland.portal to spawn a
 * portal in the space next to that face, then charges its stack 1. The constructor sets a stack
 * field of 1, 64 and the mod's tab, and this class sets no registry name of its own.
 */
package net.mcreator.ashen.item;

import net.mcreator.ashen.creativetab.TabAshen;
import net.mcreator.ashen.world.WorldVolcanicWasteland;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVolcanicWasteland extends Item {
	@GameRegistry.ObjectHolder("ashen:volcanicwasteland")
	public static final Item block = null;
	public ItemVolcanicWasteland() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAshen.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifting first means the permission check and the spawn act on the neighbouring space,
		// not on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before any spawn or change to the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The charge below sits outside this if, so the stack is charged 1 even when the test
			// fails and no portal spawns.
			if (world.func_175623_d(pos)) {
				WorldVolcanicWasteland.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
