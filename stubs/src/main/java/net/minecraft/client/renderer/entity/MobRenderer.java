// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	public final EntityModel<?> model;
	public final float shadowSize;

	/**
	 * Drops the manager argument, which the game's renderer keeps.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }

	public abstract ResourceLocation func_110775_a(Entity entity);
}
