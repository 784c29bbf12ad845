/*
 * Loads every @Mod class once through FMLJavaModLoadingContext.main, then checks the katana's tier
 * number and ingredient, func_77636_d on two items, and the crystal sword's tab.
 */
package net.mcreator.ghifarscustomweaponry;

import static org.junit.Assert.*;

import net.mcreator.ghifarscustomweaponry.item.CrystalGauntletItem;
import net.mcreator.ghifarscustomweaponry.item.CrystalSwordItem;
import net.mcreator.ghifarscustomweaponry.item.RizKatanaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GhifarsCustomWeaponryModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void swords() {
		// The cast requires the katana to be a SwordItem; any other class fails with
		// ClassCastException before any assertion runs.
		var tier = ((SwordItem) RizKatanaItem.block).tier;
		assertEquals(210, tier.func_200926_a());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151137_ax)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		assertTrue(CrystalGauntletItem.block.func_77636_d(null));
		assertFalse(RizKatanaItem.block.func_77636_d(null));
	}

	@Test
	public void tab() {
		var tab = CrystalSwordItem.block.group;
		// assertSame checks identity, so the tab must hold the very gauntlet instance, not just an
		// equal item.
		assertSame(CrystalGauntletItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
	}
}
