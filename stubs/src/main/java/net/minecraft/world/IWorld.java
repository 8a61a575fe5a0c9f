// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.particles.*;
import net.minecraft.util.math.*;

public interface IWorld {
	boolean func_201670_d();

	int func_201696_r(BlockPos pos);

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);
}
