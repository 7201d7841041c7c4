// Stand-in for Forge: an entity's registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<?> entityClass;
	public ResourceLocation registryName;
	public int networkId;
	public String name;
}
