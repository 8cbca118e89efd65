/*
 * Defines one armour material and four armour items for head, chest, legs and feet that all share
 * it, then binds each item to its inventory model on the client. initElements builds the material
 * once and queues four suppliers in elements.items, so the ItemArmor objects are only constructed
 * when those suppliers are invoked. The four static fields start as null and are filled by Forge's
 * object-holder injection from the registry names set in the suppliers, so registerModels only
 * works after registration has populated them.
 */
package net.mcreator.ashen.item;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemPetrifiedLeatherArmour extends ElementsAshen.ModElement {
	/**
	 * Each holder string must equal ashen: plus a registry name given in initElements; a mismatch
	 * leaves the field null, and the matching model call below then receives a null item.
	 */
	@GameRegistry.ObjectHolder("ashen:petrifiedleatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ashen:petrifiedleatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ashen:petrifiedleatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ashen:petrifiedleatherarmourboots")
	public static final Item boots = null;
	public ItemPetrifiedLeatherArmour(ElementsAshen instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The per-slot array runs from feet to head, so boots and helmet get 2 and leggings and
		// chestplate get 3; with factor 17 and vanilla's per-slot bases of 13, 15, 16 and 11, the
		// durabilities are 221, 255, 272 and 187.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("PETRIFIEDLEATHERARMOUR", "ashen:leather_", 17, new int[]{2, 3, 3, 2}, 3,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// All four lambdas capture the same material, and each piece passes render index 0.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("petrifiedleatherarmourhelmet").setRegistryName("petrifiedleatherarmourhelmet").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("petrifiedleatherarmourbody").setRegistryName("petrifiedleatherarmourbody").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("petrifiedleatherarmourlegs").setRegistryName("petrifiedleatherarmourlegs").func_77637_a(TabAshen.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("petrifiedleatherarmourboots").setRegistryName("petrifiedleatherarmourboots").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ashen:petrifiedleatherarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ashen:petrifiedleatherarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ashen:petrifiedleatherarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ashen:petrifiedleatherarmourboots", "inventory"));
	}
}
