// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores its arguments, which the game's controller keeps.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hovers) {}
}
