// Stands in for Minecraft's recipe ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		// Null throws; Minecraft's gives false.
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
