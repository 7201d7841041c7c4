// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	protected boolean field_70178_ae;

	/**
	 * Ignores both sizes; Minecraft stores them.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
