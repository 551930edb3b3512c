// Stands in for the host.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	private final ItemGroup tab;
	private String registryName;

	public Item(Item.Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Forge throws if a registry name is already set, but this stub just overwrites it.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getTab() {
		return tab;
	}

	public static class Properties {
		private ItemGroup tab;

		public Item.Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}
	}
}
