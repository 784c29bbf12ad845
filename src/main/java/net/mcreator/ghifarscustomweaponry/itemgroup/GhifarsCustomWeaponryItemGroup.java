/*
 * Creates the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which each item's properties read when its supplier builds the item.
 */
package net.mcreator.ghifarscustomweaponry.itemgroup;

import net.mcreator.ghifarscustomweaponry.GhifarsCustomWeaponryModElements;
import net.mcreator.ghifarscustomweaponry.item.CrystalGauntletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GhifarsCustomWeaponryModElements.ModElement.Tag
public class GhifarsCustomWeaponryItemGroup extends GhifarsCustomWeaponryModElements.ModElement {
	public static ItemGroup tab;
	public GhifarsCustomWeaponryItemGroup(GhifarsCustomWeaponryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabghifars_custom_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon wraps the injected gauntlet item, so it depends on
				// CrystalGauntletItem.block being filled before the client asks for it.
				return new ItemStack(CrystalGauntletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
