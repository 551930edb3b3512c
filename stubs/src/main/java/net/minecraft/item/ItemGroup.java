// Stands in for the host.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * The game's constructor also adds the group to its global tab list, but this stub only stores
	 * the label.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
