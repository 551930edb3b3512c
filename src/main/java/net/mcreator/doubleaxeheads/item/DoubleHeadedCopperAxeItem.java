/*
 * Registers the copper double-headed axe as element 5. Its initElements adds a supplier that, on
 * each call, builds an AxeItem from a fixed anonymous tier, puts it in the mod's item group and
 * names it double_headed_copper_axe.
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
public class DoubleHeadedCopperAxeItem extends DoubleAxeHeadsModElements.ModElement {
	/**
	 * Forge fills this after registration by matching the name given to setRegistryName below. It
	 * stays null until then, so both strings must change together.
	 */
	@ObjectHolder("double_axe_heads:double_headed_copper_axe")
	public static final Item item = null;

	public DoubleHeadedCopperAxeItem(DoubleAxeHeadsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and no item exists until something calls it. The base
		// damage 1f is added to the tier's 8f, giving the attack damage of 9 the test expects, and
		// -3.55f is the attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.55f, new Item.Properties().func_200916_a(DoubleAxeHeadsItemGroup.tab)) {
		}.setRegistryName("double_headed_copper_axe"));
	}
}
