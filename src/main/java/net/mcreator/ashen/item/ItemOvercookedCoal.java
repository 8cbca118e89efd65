/*
 * Registers one plain item in the mod's tab and binds its inventory model on the client.
 * FuelOvercookedCoal compares fuel stacks against this holder, and a furnace recipe uses it as
 * both input and output.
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
public class ItemOvercookedCoal extends ElementsAshen.ModElement {
	/**
	 * Filled by Forge with ashen:overcookedcoal; until then fuel checks against it see null.
	 */
	@GameRegistry.ObjectHolder("ashen:overcookedcoal")
	public static final Item block = null;
	public ItemOvercookedCoal(ElementsAshen instance) {
		// 61, before FuelOvercookedCoal (62) and RecipeOvercookedCoalSmelting (80).
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier is stored and built during item registration.
		elements.items.add(() -> new Item().func_77655_b("overcookedcoal").setRegistryName("overcookedcoal").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ashen:overcookedcoal", "inventory"));
	}
}
