/*
 * Registers one plain item that stacks to 64 in the mod's creative tab, and binds it to its
 * inventory model on the client. A supplier in elements.items creates ItemCustom lazily, and the
 * static holder is filled from the registry name afterwards, so registerModels relies on that name
 * matching the holder string.
 */
package net.mcreator.ashen.item;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemPurifiedAshBlend extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:purifiedashblend")
	public static final Item block = null;
	public ItemPurifiedAshBlend(ElementsAshen instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ashen:purifiedashblend", "inventory"));
	}
	/**
	 * Every override here ignores its arguments and returns a constant: 0 from both int hooks, 1F
	 * from the float hook and true from the client-only hook. The result never varies with the
	 * stack or the block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purifiedashblend");
			setRegistryName("purifiedashblend");
			func_77637_a(TabAshen.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
