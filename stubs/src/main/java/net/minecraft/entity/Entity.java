// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public boolean noGravity;

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Records the sound in world.sounds instead of playing it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	/**
	 * Lists the stack instead of spawning it in the world.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public IPacket<?> func_213297_N() { return null; }
	public void func_70030_z() {}
	public void func_180429_a(BlockPos pos, BlockState state) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
