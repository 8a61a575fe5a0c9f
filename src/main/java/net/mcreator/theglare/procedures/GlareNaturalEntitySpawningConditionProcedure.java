/*
 * Returns true when the world's func_201696_r value at the block holding x, y and z is 7 or less,
 * reading all four from the dependency map.
 */
package net.mcreator.theglare.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GlareNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Coordinates may arrive as Integer or Double, and BlockPos floors them, so y 79.5 tests
		// block 79; a missing key fails on unboxing.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		return world.func_201696_r(new BlockPos(x, y, z)) <= 7;
	}
}
