/*
 * Defines the iron variant the same way as the diamond one, with smaller tier constants and -3.55f
 * as the second float instead of -3.5f.
 */
package net.mcreator.doubleaxeheads.item;

import net.mcreator.doubleaxeheads.DoubleAxeHeadsModElements;
import net.mcreator.doubleaxeheads.itemgroup.DoubleAxeHeadsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoubleAxeHeadsModElements.ModElement.Tag
public class DoubleHeadedIronAxeItem extends DoubleAxeHeadsModElements.ModElement {
	@ObjectHolder("double_axe_heads:double_headed_iron_axe")
	public static final Item item = null;

	public DoubleHeadedIronAxeItem(DoubleAxeHeadsModElements instance) {
		// Passes 2, distinct from the 1, 3 and 4 the other elements pass.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier runs later and reads DoubleAxeHeadsItemGroup.tab at
		// that moment, so that element's initElements must have run first or the tab is null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.55f, new Item.Properties().func_200916_a(DoubleAxeHeadsItemGroup.tab)) {
		}.setRegistryName("double_headed_iron_axe"));
	}
}
