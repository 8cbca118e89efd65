// Stand-in for Minecraft 1.12.2's EntityPlayer: a player, who edits the world only where his capabilities allow.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Position, face and stack are ignored, unlike Minecraft, where a stack's place-on rules
		// can still allow editing.
		return field_71075_bZ.field_75099_e;
	}
}
