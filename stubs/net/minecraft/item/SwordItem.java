// Stands in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed ignored, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}
}
