/*
 * Registers a sword item under the id riz_katana through the same lazy supplier pattern as the
 * crystal items, with its own tier numbers, a two-stack ingredient and the mod's creative tab;
 * Forge fills the static field with the registered item.
 */
package net.mcreator.ghifarscustomweaponry.item;

import net.mcreator.ghifarscustomweaponry.GhifarsCustomWeaponryModElements;
import net.mcreator.ghifarscustomweaponry.itemgroup.GhifarsCustomWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GhifarsCustomWeaponryModElements.ModElement.Tag
public class RizKatanaItem extends GhifarsCustomWeaponryModElements.ModElement {
	@ObjectHolder("ghifars_custom_weaponry:riz_katana")
	public static final Item block = null;
	public RizKatanaItem(GhifarsCustomWeaponryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, this ingredient lists two item stacks instead of one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151137_ax));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(GhifarsCustomWeaponryItemGroup.tab)) {
		}.setRegistryName("riz_katana"));
	}
}
