// Stand-in for Forge: adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Repeat calls add duplicates; Forge updates the existing entry.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			if (biome != null)
				biome.spawns.add(Arrays.asList(type, entityClass, weight, min, max));
	}
}
