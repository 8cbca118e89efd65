/*
 * Registers one plain item in the mod's tab and binds its inventory model on the client. Two
 * init-time furnace recipes read this holder as their output, so its registry name must stay in
 * step with them.
 */
package net.mcreator.ashen.item;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemAshiteGem extends ElementsAshen.ModElement {
	/**
	 * Filled by Forge with ashen:ashitegem; typed Item despite the name block.
	 */
	@GameRegistry.ObjectHolder("ashen:ashitegem")
	public static final Item block = null;
	public ItemAshiteGem(ElementsAshen instance) {
		// 109, ahead of both recipes that output it (111 and 115).
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later by registerItems.
		elements.items.add(() -> new Item().func_77655_b("ashitegem").setRegistryName("ashitegem").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ashen:ashitegem", "inventory"));
	}
}
