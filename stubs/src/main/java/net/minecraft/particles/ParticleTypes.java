// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197609_b = new IParticleData() {}, field_197633_z = new IParticleData() {};
}
