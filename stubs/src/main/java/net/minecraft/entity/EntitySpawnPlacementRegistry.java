// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate rule) {
		rules.put(type, rule);
	}

	public static boolean func_223515_a(EntityType<?> type, IWorld world, Object reason, BlockPos pos, Random random) {
		// An unregistered type throws here; the game treats a missing rule as allowed.
		return rules.get(type).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, IWorld world, Object reason, BlockPos pos, Random random);
	}
}
