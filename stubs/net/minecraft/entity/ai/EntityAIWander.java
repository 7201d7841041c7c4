// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(Object owner, double speed) {
	}
}
