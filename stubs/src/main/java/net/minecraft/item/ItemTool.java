// Stand-in for Minecraft 1.12.2's ItemTool: durability, damage and enchantability from its material, and its
// attack damage and speed as main-hand modifiers.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		// Material efficiency never sets dig speed, which stays 1.0, unlike Minecraft, where
		// effective blocks use it; no tools tab is set either.
		func_77656_e(material.maxUses);
		field_77865_bY = attackDamage + material.damageVsEntity;
		field_185065_c = attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return modifiers;
	}
}
