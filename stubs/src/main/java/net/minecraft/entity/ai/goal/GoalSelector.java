// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at one priority replaces the first; the game keeps both.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.put(priority, goal); }
}
