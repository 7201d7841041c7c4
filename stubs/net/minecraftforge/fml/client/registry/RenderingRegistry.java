// Stand-in for Forge: keeps each entity class's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderBiped>> FACTORIES = new HashMap<>();

	/**
	 * Forge's method takes an IRenderFactory, not a Function.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
