// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class RandomWalkingGoal extends Goal {
	public Vector3d target;

	public RandomWalkingGoal(MobEntity mob, double speed) {}
	public RandomWalkingGoal(MobEntity mob, double speed, int chance) {}
	/**
	 * Always null here; the game's version picks a random nearby spot.
	 */
	protected Vector3d func_190864_f() { return null; }
	public boolean func_75250_a() { return (target = func_190864_f()) != null; }
}
