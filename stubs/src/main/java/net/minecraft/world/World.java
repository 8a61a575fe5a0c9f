// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	private final boolean isRemote;
	private final ToIntFunction<BlockPos> light;
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote, ToIntFunction<BlockPos> light) { this.isRemote = isRemote; this.light = light; }

	public boolean func_201670_d() { return isRemote; }
	public int func_201696_r(BlockPos pos) { return light.applyAsInt(pos); }
	/**
	 * Only records the particle, ignoring coordinates; the game instead spawns a visible particle
	 * client-side.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
