/*
 * Defines a second pliers item under its own registry name, with separate settings, two main-hand
 * attribute modifiers and a vanilla creative tab instead of the mod's tab. initElements queues a
 * supplier that creates ItemCustom, and registerModels binds the injected holder field to its
 * inventory model once registration has filled it.
 */
package net.mcreator.ashen.item;

import com.google.common.collect.Multimap;

import net.mcreator.ashen.ElementsAshen;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemRedstone_Pliers extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:redstone_pliers")
	public static final Item block = null;
	public ItemRedstone_Pliers(ElementsAshen instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ashen:redstone_pliers", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets 64 and a stack field of 1, where ItemRedstonePliers uses 128.
			func_77656_e(64);
			field_77777_bU = 1;
			func_77655_b("redstone_pliers");
			setRegistryName("redstone_pliers");
			func_77637_a(CreativeTabs.field_78026_f);
			// the pliers are their own container item, so they stay in the grid after crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 2 for every block state, whereas ItemRedstonePliers returns 4 only for its
			// listed blocks and 0 for all others.
			return 2F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the extra modifiers. The -3 and -2.4 are added with
			// operation 0 to their attribute bases, on top of whatever the superclass map already
			// holds.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", -3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

	}
}
