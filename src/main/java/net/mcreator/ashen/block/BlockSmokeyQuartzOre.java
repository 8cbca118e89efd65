/*
 * Adds the ore block and its item form to the shared lists and binds the item's inventory model on
 * the client. The same holder is the input that RecipeSmokeyQuartzOreSmelting reads at init, so
 * renaming the block means changing the holder, the model string and the recipe together.
 */
package net.mcreator.ashen.block;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class BlockSmokeyQuartzOre extends ElementsAshen.ModElement {
	/**
	 * Filled by Forge with ashen:smokeyquartzore.
	 */
	@GameRegistry.ObjectHolder("ashen:smokeyquartzore")
	public static final Block block = null;
	public BlockSmokeyQuartzOre(ElementsAshen instance) {
		// 158, after ItemSmokeyQuartz (156) and before RecipeSmokeyQuartzOreSmelting (159).
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Stored, not run; the block is created when registerBlocks calls get.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("smokeyquartzore").setRegistryName("smokeyquartzore").func_149647_a(TabAshen.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("smokeyquartzore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ashen:smokeyquartzore", "inventory"));
	}
}
