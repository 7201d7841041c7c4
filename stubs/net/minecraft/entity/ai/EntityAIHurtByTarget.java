// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Keeps nothing; Minecraft's task stores these.
	 */
	public EntityAIHurtByTarget(Object owner, boolean callsHelp, Class<?>... excluded) {
	}
}
