/*
 * Spawns one field_197609_b particle 1.5 above x, y, z whenever the spawning condition procedure
 * accepts the same dependency map, so the same 7-or-less rule decides each tick.
 */
package net.mcreator.theglare.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class GlareOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Unlike the condition procedure, x, y and z must be Double here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (GlareNaturalEntitySpawningConditionProcedure.executeProcedure(dependencies))
			world.func_195594_a(ParticleTypes.field_197609_b, x, y + 1.5, z, 0, 0, 0);
	}
}
