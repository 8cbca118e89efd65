/*
 * Registers one pickaxe with its own tool material as a deferred supplier on elements.items. On
 * the client, it binds the item found through the ashen:ashiron_pickaxe holder to its inventory
 * model.
 */
package net.mcreator.ashen.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemAshiron_Pickaxe extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:ashiron_pickaxe")
	public static final Item block = null;

	public ItemAshiron_Pickaxe(ElementsAshen instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 420 uses, efficiency 5, attack damage -3, enchantability
		// 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASHIRON_PICKAXE", 2, 420, 5F, -3, 3)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// Only the key set leaves the method, so callers see just pickaxe, and the level 2 in
			// the map is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ashiron_pickaxe").setRegistryName("ashiron_pickaxe").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ashen:ashiron_pickaxe", "inventory"));
	}
}
