/*
 * Registers one hoe with its own tool material as a deferred supplier on elements.items. On the
 * client, it maps the item that Forge injects into the ashen:ashite_hoe holder to its inventory
 * model. The item also overrides a client-only boolean method.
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
public class ItemAshite_Hoe extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:ashite_hoe")
	public static final Item block = null;

	public ItemAshite_Hoe(ElementsAshen instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("ASHITE_HOE", 4, 300, 5F, 0F, 16)) {
					// Returns only the key hoe. The level 4 put in the map does not reach the
					// caller because just the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 4);
						return ret.keySet();
					}

					// Returns true for every stack whatever its contents. Being client-only, the
					// method is stripped from a dedicated server.
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("ashite_hoe").setRegistryName("ashite_hoe").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ashen:ashite_hoe", "inventory"));
	}
}
