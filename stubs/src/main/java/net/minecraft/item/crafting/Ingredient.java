// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	public Item[] items;

	/**
	 * Keeps the array itself; the game wraps the items as stacks.
	 */
	public static Ingredient func_199804_a(Item... items) { Ingredient ingredient = new Ingredient(); ingredient.items = items; return ingredient; }
}
