/*
 * Defines a four-piece armor set sharing one armor material and adds each piece to elements.items
 * as a supplier, so the items are built only when that list is consumed. On the client,
 * registerModels reads the four static holders that Forge fills from the ashen:ashirona names
 * after registration and maps each piece to its inventory model.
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
public class ItemAshirona extends ElementsAshen.ModElement {
	/**
	 * The holder path must agree with the setRegistryName string used for the same piece, or this
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("ashen:ashironahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ashen:ashironabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ashen:ashironalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ashen:ashironaboots")
	public static final Item boots = null;

	public ItemAshirona(ElementsAshen instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the per-slot base gives, for example, chest 16 × 25 = 400
		// uses. The reduction array is read boots, legs, chest, helmet, so boots 3, legs 6, chest
		// 6, helmet 3. Enchantability is 13 and toughness 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASHIRONA", "ashen:4bb_", 25,
				new int[]{3, 6, 6, 3}, 13,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_iron")),
				1.7F);
		// Every supplier reads TabAshen.tab when it runs, so the tab element must have been
		// initialised before the items list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ashironahelmet").setRegistryName("ashironahelmet").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ashironabody").setRegistryName("ashironabody").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ashironalegs").setRegistryName("ashironalegs").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ashironaboots").setRegistryName("ashironaboots").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, each to the inventory variant of the model named after the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ashen:ashironahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ashen:ashironabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ashen:ashironalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ashen:ashironaboots", "inventory"));
	}
}
