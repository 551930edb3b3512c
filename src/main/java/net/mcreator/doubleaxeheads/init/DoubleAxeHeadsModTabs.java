/*
 * Builds the creative tab: its icon is the double-headed diamond axe and it has no search bar.
 * TAB_DOUBLE_AXE_HEADS stays null until load is called.
 */
package net.mcreator.doubleaxeheads.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoubleAxeHeadsModTabs {
	public static ItemGroup TAB_DOUBLE_AXE_HEADS;

	public static void load() {
		TAB_DOUBLE_AXE_HEADS = new ItemGroup("tabdouble_axe_heads") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DoubleAxeHeadsModItems.DOUBLE_HEADED_DIAMOND_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
