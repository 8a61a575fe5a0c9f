// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown");

	/**
	 * Ignores the name, which the game's source keeps.
	 */
	public DamageSource(String damageType) {}
}
