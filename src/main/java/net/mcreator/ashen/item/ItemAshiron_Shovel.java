/*
 * Registers one shovel with its own tool material as a deferred supplier on elements.items. On the
 * client, it binds the item found through the ashen:ashiron_shovel holder to its inventory model.
 */
package net.mcreator.ashen.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemAshiron_Shovel extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:ashiron_shovel")
	public static final Item block = null;

	public ItemAshiron_Shovel(ElementsAshen instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 240 uses, efficiency 3, attack damage -3, enchantability
		// 8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ASHIRON_SHOVEL", 2, 240, 3F, -3, 8)) {
			{
				// Runs after the ItemSpade constructor has finished, so -3.1 overrides whatever
				// that constructor put in this field.
				this.field_185065_c = -3.1f;
			}

			// Returns the single tool class spade. The 2 stored as the map value is discarded,
			// since only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ashiron_shovel").setRegistryName("ashiron_shovel").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ashen:ashiron_shovel", "inventory"));
	}
}
