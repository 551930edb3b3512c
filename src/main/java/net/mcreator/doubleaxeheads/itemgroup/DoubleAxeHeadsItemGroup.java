/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that the
 * axe suppliers read when they build their item properties.
 */
package net.mcreator.doubleaxeheads.itemgroup;

import net.mcreator.doubleaxeheads.DoubleAxeHeadsModElements;
import net.mcreator.doubleaxeheads.item.DoubleHeadedDiamondAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DoubleAxeHeadsModElements.ModElement.Tag
public class DoubleAxeHeadsItemGroup extends DoubleAxeHeadsModElements.ModElement {
	public static ItemGroup tab;

	public DoubleAxeHeadsItemGroup(DoubleAxeHeadsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdouble_axe_heads") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the diamond axe's holder field, so the stack is given null if this runs
				// before Forge injects that item.
				return new ItemStack(DoubleHeadedDiamondAxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
