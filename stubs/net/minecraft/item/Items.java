// Stands in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
