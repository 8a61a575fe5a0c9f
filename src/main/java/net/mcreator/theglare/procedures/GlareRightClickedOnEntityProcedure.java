/*
 * When the stack from sourceentity's func_184614_ca holds item field_222112_pR, takes one from it,
 * passes 2 to entity.func_70691_i and shows one field_197633_z particle 1.5 above x, y, z. In any
 * other case it changes nothing.
 */
package net.mcreator.theglare.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class GlareRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		LivingEntity sourceentity = (LivingEntity) dependencies.get("sourceentity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Once the stack is emptied this check fails, so a stack of 2 takes effect on at most two
		// calls.
		if (sourceentity.func_184614_ca().func_77973_b() == Items.field_222112_pR) {
			sourceentity.func_184614_ca().func_190918_g(1);
			entity.func_70691_i(2);
			world.func_195594_a(ParticleTypes.field_197633_z, x, y + 1.5, z, 0, 0, 0);
		}
	}
}
