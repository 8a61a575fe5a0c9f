// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class PanicGoal extends Goal {
	/**
	 * Ignores both arguments, which the game's goal keeps.
	 */
	public PanicGoal(MobEntity mob, double speed) {}
}
