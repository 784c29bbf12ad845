// Stands in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;
	public Item(Item.Properties properties) {
		// Keeps only the group, unlike Minecraft's Item.
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
