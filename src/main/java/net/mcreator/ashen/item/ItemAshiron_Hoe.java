/*
 * Registers one hoe with its own tool material through a supplier added to elements.items. On the
 * client, it maps the item found through the ashen:ashiron_hoe holder to its inventory model.
 */
package net.mcreator.ashen.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemAshiron_Hoe extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:ashiron_hoe")
	public static final Item block = null;

	public ItemAshiron_Hoe(ElementsAshen instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 200 uses, efficiency 4, attack damage 0 and
		// enchantability 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASHIRON_HOE", 1, 200, 4F, 0F, 4)) {
			// Returns a set holding only hoe. The level 1 stored as the map value is dropped
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ashiron_hoe").setRegistryName("ashiron_hoe").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ashen:ashiron_hoe", "inventory"));
	}
}
