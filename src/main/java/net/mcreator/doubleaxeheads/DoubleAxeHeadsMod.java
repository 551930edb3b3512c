/*
 * Mod entry class: constructing it builds the element registry and publishes it through the static
 * elements field.
 */
package net.mcreator.doubleaxeheads;

import net.minecraftforge.fml.common.Mod;

@Mod("double_axe_heads")
public class DoubleAxeHeadsMod {
	public static DoubleAxeHeadsModElements elements;

	public DoubleAxeHeadsMod() throws ReflectiveOperationException {
		elements = new DoubleAxeHeadsModElements();
	}
}
