/*
 * Loads the compiled mod once, then checks through the public holder fields that registration
 * produced the expected objects and properties. The first test walks the compiled class tree to
 * find every object holder. The others check the creative tab, the armour and tool stats, the
 * damage behaviour of plain items and of the two pliers, and that every registered item has an
 * inventory model. All tests share the state that loadMod sets up.
 */
package net.mcreator.ashen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ashen.block.BlockBasalt;
import net.mcreator.ashen.creativetab.TabAshen;
import net.mcreator.ashen.item.ItemAshReinforcedDiamond;
import net.mcreator.ashen.item.ItemAshiron_Hoe;
import net.mcreator.ashen.item.ItemAshiron_Pickaxe;
import net.mcreator.ashen.item.ItemAshirona;
import net.mcreator.ashen.item.ItemAshite;
import net.mcreator.ashen.item.ItemPetrifiedLeatherArmour;
import net.mcreator.ashen.item.ItemPurifiedAshBlend;
import net.mcreator.ashen.item.ItemPurifiedash;
import net.mcreator.ashen.item.ItemRedstonePliers;
import net.mcreator.ashen.item.ItemRedstone_Pliers;
import net.mcreator.ashen.item.ItemSmokeyQuartzPlate;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class AshenModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test; every test reads holder fields, so it depends on this load
		// succeeding.
		Loader.load(new File("target/classes"));
	}

	@Test
	public void everyObjectHolderIsFilledWithTheObjectRegisteredUnderItsName() throws Exception {
		Path classes = Paths.get("target/classes");
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			// Relative paths such as net/mcreator/ashen/block/BlockBasalt.class are kept; files
			// not ending in .class are dropped.
			names = files.map(path -> classes.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		// Each path becomes a class name by dropping .class and turning separators into dots, e.g.
		// net.mcreator.ashen.block.BlockBasalt; nested classes keep their $ and load as well.
		for (String name : names)
			for (Field field : Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holder fields are static, so get(null) reads them without an instance.
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					// An annotation value such as ashen:basalt must equal the registry name of the
					// object placed in the field.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// Counts holders across all compiled classes, so adding or removing one anywhere changes
		// the expected 43.
		assertEquals(43, holders);
	}

	@Test
	public void theAshenTabHoldsTheModsItemsAndTheRedstonePliersSitInMisc() {
		assertEquals("tabashen", TabAshen.tab.func_78013_b());
		// Checks the tab's icon by the item of the stack it returns, not by the stack itself.
		assertSame(Items.field_151016_H, TabAshen.tab.func_78016_d().func_77973_b());
		assertTrue(TabAshen.tab.hasSearchBar());
		assertEquals("item_search.png", TabAshen.tab.func_78015_f());
		assertSame(TabAshen.tab, ItemPurifiedash.block.func_77640_w());
		// A block's tab is checked through the item made from it.
		assertSame(TabAshen.tab, Item.func_150898_a(BlockBasalt.block).func_77640_w());
		// ItemRedstone_Pliers is expected in a vanilla tab rather than TabAshen.
		assertSame(CreativeTabs.field_78026_f, ItemRedstone_Pliers.block.func_77640_w());
	}

	@Test
	public void eachArmourPieceHasTheDurabilityAndProtectionOfItsSlot() {
		// Each row lists four pieces in slot order, then their durabilities, then their protection
		// values; for example the ItemAshite body must report 640 and 8.
		Object[][] sets = {
				{new Item[]{ItemAshReinforcedDiamond.helmet, ItemAshReinforcedDiamond.body, ItemAshReinforcedDiamond.legs, ItemAshReinforcedDiamond.boots},
						new int[]{330, 480, 450, 390}, new int[]{4, 7, 7, 4}},
				{new Item[]{ItemAshirona.helmet, ItemAshirona.body, ItemAshirona.legs, ItemAshirona.boots}, new int[]{275, 400, 375, 325},
						new int[]{3, 6, 6, 3}},
				{new Item[]{ItemAshite.helmet, ItemAshite.body, ItemAshite.legs, ItemAshite.boots}, new int[]{440, 640, 600, 520}, new int[]{5, 8, 7, 5}},
				{new Item[]{ItemPetrifiedLeatherArmour.helmet, ItemPetrifiedLeatherArmour.body, ItemPetrifiedLeatherArmour.legs,
						ItemPetrifiedLeatherArmour.boots}, new int[]{187, 272, 255, 221}, new int[]{2, 3, 3, 2}}};
		// Index i matches the i-th entry of every row, so pieces must be listed head, chest, legs,
		// feet.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// A piece that is not an ItemArmor fails here with a ClassCastException rather
				// than an assertion.
				ItemArmor piece = (ItemArmor) ((Item[]) set[0])[i];
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(((int[]) set[1])[i], piece.func_77612_l());
				assertEquals(((int[]) set[2])[i], piece.field_77879_b);
			}
	}

	@Test
	public void toolsTakeTheirUsesClassAndSpeedFromMaterialAndInitialiser() {
		assertEquals(420, ItemAshiron_Pickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), ItemAshiron_Pickaxe.block.getToolClasses(null));
		// amount also asserts that exactly one attack speed modifier exists; tolerance 0 requires
		// exactly -3.
		assertEquals(-3, amount(ItemAshiron_Pickaxe.block.func_111205_h(EntityEquipmentSlot.MAINHAND), "generic.attackSpeed"), 0);
		assertEquals(200, ItemAshiron_Hoe.block.func_77612_l());
		assertEquals(Collections.singleton("hoe"), ItemAshiron_Hoe.block.getToolClasses(null));
	}

	@Test
	public void plainItemsStackTo64AndTakeNoDamage() {
		for (Item item : new Item[]{ItemPurifiedash.block, ItemPurifiedAshBlend.block, ItemSmokeyQuartzPlate.block}) {
			ItemStack stack = new ItemStack(item, 1);
			// Damaging by 5 must leave damage at 0 and the count at 1, which shows these items
			// take no damage.
			stack.func_77972_a(5, null);
			// All three items must report a maximum stack of 64.
			assertEquals(64, item.func_77639_j());
			assertEquals(0, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void redstonePliersMineRedstoneBlocksAndWearWithUse() {
		Item pliers = ItemRedstonePliers.block;
		// All ten listed blocks must give 4; the unlisted block below must give 0.
		for (Block block : new Block[]{Blocks.field_150331_J, Blocks.field_150320_F, Blocks.field_150332_K, Blocks.field_180384_M, Blocks.field_150409_cd,
				Blocks.field_150367_z, Blocks.field_150453_bW, Blocks.field_180402_cm, Blocks.field_190976_dk, Blocks.field_150447_bR})
			assertEquals(4f, pliers.func_150893_a(null, block.func_176223_P()), 0);
		assertEquals(0f, pliers.func_150893_a(null, Blocks.field_150348_b.func_176223_P()), 0);
		ItemStack stack = new ItemStack(pliers, 1);
		// This call with a block state and the next one with nulls must together bring the damage
		// to 3.
		pliers.func_179218_a(stack, null, Blocks.field_150331_J.func_176223_P(), null, null);
		pliers.func_77644_a(stack, null, null);
		assertEquals(3, stack.func_77952_i());
		Multimap<String, AttributeModifier> modifiers = pliers.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(-2, amount(modifiers, "generic.attackDamage"), 0);
		assertEquals(-3, amount(modifiers, "generic.attackSpeed"), 0);
		// Modifiers must appear only in the main hand.
		assertTrue(pliers.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void redstone_PliersMineEverythingAndStayInTheCraftingGrid() {
		Item pliers = ItemRedstone_Pliers.block;
		// This item gives 2 even on a block that the other pliers score at 0.
		assertEquals(2f, pliers.func_150893_a(null, Blocks.field_150348_b.func_176223_P()), 0);
		// The item must return itself from func_77668_q.
		assertSame(pliers, pliers.func_77668_q());
		Multimap<String, AttributeModifier> modifiers = pliers.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(-3, amount(modifiers, "generic.attackDamage"), 0);
		// Tolerance 1e-9 because -2.4 is not exact in binary floating point.
		assertEquals(-2.4, amount(modifiers, "generic.attackSpeed"), 1e-9);
		assertTrue(pliers.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void everyItemGetsItsInventoryModel() {
		// The sizes must match first, so there are no models beyond the registered items.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.customModels.size());
		// Each key such as ashen:basalt must map, at metadata 0, to ashen:basalt#inventory.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name), 0).toString());
	}

	/**
	 * Fails unless exactly one modifier exists for the attribute, then returns that modifier's
	 * amount.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}
}
