// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float health;
	public ItemStack held = new ItemStack(null, 0);
	private final Random random = new Random();

	public LivingEntity() {}

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		this.type = type;
		field_70170_p = world;
		health = type.attributes.get(Attributes.field_233818_a_).floatValue();
	}

	public Random func_70681_au() { return random; }
	public ItemStack func_184614_ca() { return held; }
	public ItemStack func_184586_b(Hand hand) { return held; }
	/**
	 * Adds without the game's cap at maximum health, so 10 plus two heals of 2 reads 14.
	 */
	public void func_70691_i(float amount) { health += amount; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public boolean func_225503_b_(float distance, float multiplier) { return true; }
	public CreatureAttribute func_70668_bt() { return null; }
	public void func_70636_d() {}

	/**
	 * Always applies the damage and returns true, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
}
