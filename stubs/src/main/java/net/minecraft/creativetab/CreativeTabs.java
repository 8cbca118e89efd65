// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};

	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		// The tab joins no tab list and gets no index, unlike Minecraft's constructor.
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
