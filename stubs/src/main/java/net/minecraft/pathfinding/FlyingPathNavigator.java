// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class FlyingPathNavigator extends PathNavigator {
	/**
	 * Ignores both arguments, which the game's navigator uses.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {}
}
