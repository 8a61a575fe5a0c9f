// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

/**
 * Concrete and argument-free here; the game's player class is abstract.
 */
public class PlayerEntity extends LivingEntity {
}
