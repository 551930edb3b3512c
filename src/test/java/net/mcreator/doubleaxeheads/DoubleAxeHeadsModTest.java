/*
 * Loads the mod once through the stub ModLoader, then checks its registry map ITEMS. There must be
 * exactly five axes, each also reachable through a DoubleAxeHeadsModItems field and its element's
 * ObjectHolder, each with its listed stats, and all in one tab whose icon is the diamond axe.
 * Index i names the same axe in NAMES, values and holders, so those arrays must keep one order.
 */
package net.mcreator.doubleaxeheads;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.doubleaxeheads.init.DoubleAxeHeadsModItems;
import net.mcreator.doubleaxeheads.init.DoubleAxeHeadsModTabs;
import net.mcreator.doubleaxeheads.item.*;
import net.mcreator.doubleaxeheads.itemgroup.DoubleAxeHeadsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoubleAxeHeadsModTest {
	static final String[] NAMES = { "diamond", "iron", "netherite", "copper", "waxed_copper" };

	@BeforeAll
	static void load() throws Exception {
		// ModLoader's state is static and never cleared, so one load serves every test in the
		// class.
		ModLoader.load();
	}

	static Item registered(int i) {
		// For i = 4 this looks up double_axe_heads:double_headed_waxed_copper_axe, and an
		// unregistered name gives null.
		return ModLoader.ITEMS.get("double_axe_heads:double_headed_" + NAMES[i] + "_axe");
	}

	@Test
	void registersTheFiveAxesOnceEachIntoTheFields() throws Exception {
		assertEquals(NAMES.length, ModLoader.ITEMS.size());
		// With the size fixed at five, matching all five names leaves no room for extras.
		// waxed_copper maps to the field DOUBLE_HEADED_WAXED_COPPER_AXE, read statically through
		// get(null).
		for (int i = 0; i < NAMES.length; i++)
			assertSame(registered(i), DoubleAxeHeadsModItems.class.getField("DOUBLE_HEADED_" + NAMES[i].toUpperCase() + "_AXE").get(null));
	}

	@Test
	void eachAxeHasItsFilesValues() {
		// uses, speed, attack damage, harvest level, enchantability, attack speed
		double[][] values = { { 1561, 4, 11, 3, 10, -3.5 }, { 250, 4, 10, 2, 2, -3.55 }, { 2031, 4, 12, 4, 15, -3.5 },
				{ 190, 4, 9, 1, 13, -3.55 }, { 190, 4, 9, 1, 13, -3.55 } };
		// The tolerance absorbs float widening: -3.55f becomes about -3.54999995 as a double,
		// within 1e-6 of -3.55.
		for (int i = 0; i < NAMES.length; i++) {
			AxeItem axe = (AxeItem) registered(i);
			assertArrayEquals(values[i], new double[] { axe.tier.func_200926_a(), axe.tier.func_200928_b(), axe.attackDamage,
					axe.tier.func_200925_d(), axe.tier.func_200927_e(), axe.attackSpeed }, 1e-6, NAMES[i]);
			assertSame(Ingredient.field_193370_a, axe.tier.func_200924_f());
		}
	}

	@Test
	void everyAxeIsInTheTabWhoseIconIsTheDiamondAxe() {
		ItemGroup tab = DoubleAxeHeadsItemGroup.tab;
		for (Item item : ModLoader.ITEMS.values())
			assertSame(tab, item.getTab());
		assertEquals("tabdouble_axe_heads", tab.getLabel());
		assertSame(registered(0), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachElementsHolderHoldsTheRegisteredAxe() {
		// null is not a compile-time constant, so these static final reads fetch the values
		// ModLoader wrote through Unsafe instead of an inlined null.
		Item[] holders = { DoubleHeadedDiamondAxeItem.item, DoubleHeadedIronAxeItem.item,
				DoubleHeadedNetheriteAxeItem.item, DoubleHeadedCopperAxeItem.item, DoubleHeadedWaxedCopperAxeItem.item };
		for (int i = 0; i < NAMES.length; i++)
			assertSame(registered(i), holders[i]);
	}

	@Test
	void loadBuildsANewTabWithTheDiamondAxeIcon() {
		DoubleAxeHeadsModTabs.load();
		ItemGroup first = DoubleAxeHeadsModTabs.TAB_DOUBLE_AXE_HEADS;
		assertEquals("tabdouble_axe_heads", first.getLabel());
		assertSame(DoubleAxeHeadsModItems.DOUBLE_HEADED_DIAMOND_AXE, first.func_78016_d().getItem());
		assertFalse(first.hasSearchBar());
		DoubleAxeHeadsModTabs.load();
		assertNotSame(first, DoubleAxeHeadsModTabs.TAB_DOUBLE_AXE_HEADS);
	}
}
