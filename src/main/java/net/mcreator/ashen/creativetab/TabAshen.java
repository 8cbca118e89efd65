/*
 * Creates a creative tab in initElements and publishes it through the static tab field, which the
 * item elements in this package read when their suppliers run.
 */
package net.mcreator.ashen.creativetab;

import net.mcreator.ashen.ElementsAshen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class TabAshen extends ElementsAshen.ModElement {
	/**
	 * Null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabAshen(ElementsAshen instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab receives the value returned by the chained func_78025_a call, not the anonymous
		// tab's constructor result directly.
		tab = new CreativeTabs("tabashen") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151016_H, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
