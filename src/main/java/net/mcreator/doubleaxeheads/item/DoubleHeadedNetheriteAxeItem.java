/*
 * Defines the netherite variant, built like the diamond axe with each tier constant equal to or
 * above the diamond tier's.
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
public class DoubleHeadedNetheriteAxeItem extends DoubleAxeHeadsModElements.ModElement {
	@ObjectHolder("double_axe_heads:double_headed_netherite_axe")
	public static final Item item = null;

	public DoubleHeadedNetheriteAxeItem(DoubleAxeHeadsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every axe this supplier builds gets the same
		// values, and the last method returns the shared Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(DoubleAxeHeadsItemGroup.tab)) {
		}.setRegistryName("double_headed_netherite_axe"));
	}
}
