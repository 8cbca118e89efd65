/*
 * Defines a four-piece armor set on one shared armor material and queues each piece as a deferred
 * supplier on the elements.items list. On the client, it binds each registered piece to its
 * inventory model. Forge fills the four static holders after registration, using the ashen: names.
 * registerModels therefore depends on the suppliers having run and on their items being registered
 * under those exact names.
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
public class ItemAshReinforcedDiamond extends ElementsAshen.ModElement {
	/**
	 * Each holder path must match the setRegistryName string used below, or the field stays null
	 * and registerModels passes null on.
	 */
	@GameRegistry.ObjectHolder("ashen:ashreinforceddiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ashen:ashreinforceddiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ashen:ashreinforceddiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ashen:ashreinforceddiamondboots")
	public static final Item boots = null;

	public ItemAshReinforcedDiamond(ElementsAshen instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// addArmorMaterial takes a name, texture name, durability factor, per-slot reduction
		// array, enchantability, equip sound and toughness. The factor 30 is multiplied by a fixed
		// per-slot base, for example helmet 11 × 30 = 330 uses. The array is read boots, legs,
		// chest, helmet, so boots and helmet reduce by 4 and chest and legs by 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASHREINFORCEDDIAMOND", "ashen:bbbbbb_", 30,
				new int[]{4, 7, 7, 4}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				2.5F);
		// All four lambdas capture the one material. TabAshen.tab is read only when a supplier
		// runs, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ashreinforceddiamondhelmet").setRegistryName("ashreinforceddiamondhelmet")
				.func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ashreinforceddiamondbody").setRegistryName("ashreinforceddiamondbody")
				.func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ashreinforceddiamondlegs").setRegistryName("ashreinforceddiamondlegs")
				.func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ashreinforceddiamondboots").setRegistryName("ashreinforceddiamondboots")
				.func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of a model named after the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ashen:ashreinforceddiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ashen:ashreinforceddiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ashen:ashreinforceddiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ashen:ashreinforceddiamondboots", "inventory"));
	}
}
