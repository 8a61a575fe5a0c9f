// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal extends Goal {
	public final Ingredient ingredient;

	/**
	 * Keeps only the ingredient, unlike the game's goal.
	 */
	public TemptGoal(MobEntity mob, double speed, Ingredient ingredient, boolean scaredByMovement) { this.ingredient = ingredient; }
}
