/*
 * Registers one pickaxe with its own tool material as a deferred supplier on elements.items. On
 * the client, it binds the item found through the ashen:ashite_pickaxe holder to its inventory
 * model. The item sets one field in an instance initializer and overrides a client-only boolean
 * method.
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
public class ItemAshite_Pickaxe extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:ashite_pickaxe")
	public static final Item block = null;

	public ItemAshite_Pickaxe(ElementsAshen instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 680 uses, efficiency 7, attack damage -3, enchantability
		// 16.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASHITE_PICKAXE", 4, 680, 7F, -3, 16)) {
					{
						// Runs after the ItemPickaxe constructor, so -3.0 replaces whatever value
						// that constructor stored here.
						this.field_185065_c = -3.0f;
					}

					// Callers get a set containing only pickaxe, and the level 4 stored as the map
					// value is lost.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					// Always true, independent of the stack passed in, and present only on the
					// client side.
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("ashite_pickaxe").setRegistryName("ashite_pickaxe").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ashen:ashite_pickaxe", "inventory"));
	}
}
