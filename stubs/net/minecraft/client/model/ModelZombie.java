// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelZombie {
	public ModelZombie() {
	}

	/**
	 * Builds no model parts, unlike Minecraft.
	 */
	public ModelZombie(float scale, boolean halfTexture) {
	}
}
