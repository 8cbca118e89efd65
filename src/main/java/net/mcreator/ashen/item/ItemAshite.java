/*
 * Defines a four-piece armor set on one shared material, queues each piece on elements.items as a
 * supplier, and on the client binds the items that Forge injects into the four static holders to
 * their inventory models. The holders are filled only after the suppliers' items are registered
 * under the matching ashen:ashite names.
 */
package net.mcreator.ashen.item;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemAshite extends ElementsAshen.ModElement {
	/**
	 * Must match the setRegistryName string below, or the field stays null and registerModels
	 * passes null.
	 */
	@GameRegistry.ObjectHolder("ashen:ashitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ashen:ashitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ashen:ashitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ashen:ashiteboots")
	public static final Item boots = null;

	public ItemAshite(ElementsAshen instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Durability factor 40, so boots get 13 × 40 = 520 uses. The reductions are read boots,
		// legs, chest, helmet, giving 5, 7, 8 and 5. Enchantability is 26, toughness is 4, and the
		// equip sound comes from the location block.anvil.fall.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASHITE", "ashen:2aa_", 40,
				new int[]{5, 7, 8, 5}, 26,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("block.anvil.fall")),
				4F);
		// The four suppliers share the one material instance and read TabAshen.tab only when they
		// are invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ashitehelmet").setRegistryName("ashitehelmet").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ashitebody").setRegistryName("ashitebody").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ashitelegs").setRegistryName("ashitelegs").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ashiteboots").setRegistryName("ashiteboots").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece gets a model, the inventory variant named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ashen:ashitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ashen:ashitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ashen:ashitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ashen:ashiteboots", "inventory"));
	}
}
