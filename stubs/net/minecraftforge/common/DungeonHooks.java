// Stand-in for Forge: the weights of the dungeon mobs.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		// This replaces the weight; Forge adds to an existing one.
		MOBS.put(name, weight);
	}
}
