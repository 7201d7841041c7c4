// Stand-in for Minecraft: a renderer, asked for the texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(RenderManager renderManager, Object model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}

	public void func_177094_a(LayerBipedArmor layer) {
	}
}
