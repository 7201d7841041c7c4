// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Keeps nothing; Minecraft's task stores these.
	 */
	public EntityAIAttackMelee(Object owner, double speed, boolean memory) {
	}
}
