// Stand-in for Minecraft 1.12.2's ItemArmor: durability is the material's factor times the slot's base, and
// protection the material's reduction for the slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		// No creative tab is set and renderIndex is ignored, unlike Minecraft, which puts armour
		// in the combat tab.
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** Stand-in for Minecraft's ItemArmor.ArmorMaterial, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		final int maxDamageFactor, enchantability;
		final int[] reductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
