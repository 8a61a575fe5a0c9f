// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class MobSpawnInfoBuilder extends EnumMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public MobSpawnInfoBuilder() { super(EntityClassification.class); }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return computeIfAbsent(type, key -> new ArrayList<>()); }
}
