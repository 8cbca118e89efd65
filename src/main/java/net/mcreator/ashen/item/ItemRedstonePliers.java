/*
 * Defines a tool item that returns a higher value from its block hook for ten listed vanilla
 * blocks, adds two main-hand attribute modifiers, and charges its stack whenever it breaks a block
 * or hits an entity. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom and sets its names and tab on the new instance, so the constructor itself only
 * sets the numbers 128 and 1. registerModels binds the injected holder field to its inventory
 * model on the client.
 */
package net.mcreator.ashen.item;

import com.google.common.collect.Multimap;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.creativetab.TabAshen;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAshen.ModElement.Tag
public class ItemRedstonePliers extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:redstonepliers")
	public static final Item block = null;
	public ItemRedstonePliers(ElementsAshen instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The chained calls each return the same instance, so the supplier yields the fully named
		// item.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("redstonepliers").setRegistryName("redstonepliers").func_77637_a(TabAshen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ashen:redstonepliers", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(128);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The superclass map is kept and extended. The -2 and -3 modifiers use operation 0,
			// which adds the amount to the attribute's base value, and every other slot gets the
			// superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, 0));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Only the block of each state is compared, so any state of a listed block matches
			// whatever its properties. The first match returns 4 and the remaining checks are
			// skipped.
			IBlockState require = Blocks.field_150331_J.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150320_F.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150332_K.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_180384_M.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150409_cd.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150367_z.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150453_bW.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_180402_cm.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_190976_dk.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150447_bR.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			// Any block outside the ten checked above gets 0.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// This handler passes 1 to the stack call and the hit handler passes 2, so a hit costs
			// twice as much as a block break. Both handlers return true without checking the block
			// or the target.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Returns true and the hook below returns 5, and neither depends on the stack.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
