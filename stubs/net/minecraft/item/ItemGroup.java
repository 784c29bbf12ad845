// Stands in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImageName;
	public ItemGroup(String label) {
		// Unlike Minecraft, no global tab registration.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
