// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item, with the damage it has taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Damage beyond the item's durability breaks it: the stack shrinks by one and the next item starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, unlike Minecraft, which spares creative players and rolls for
		// Unbreaking.
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
