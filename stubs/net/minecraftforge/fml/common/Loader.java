// Stand-in for Forge: Forge's part in loading a mod, and the start.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<EntityEntry> ENTITIES = new ArrayList<>();

	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every event goes both to @Mod.EventHandler methods and to the event bus. Forge sends
		// lifecycle events only to the handlers and registry events only on the bus.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new RegistryEvent.Register<EntityEntry>(entries -> Collections.addAll(ENTITIES, entries)), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
			send(mod, Mod.EventHandler.class, event);
			MinecraftForge.EVENT_BUS.post(event);
		}
	}

	public static void send(Object target, Class<? extends Annotation> tag, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (EntityEntry entry : ENTITIES)
			System.out.println("entity " + entry.registryName + ", network id " + entry.networkId + ", name " + entry.name);
		for (String biome : new String[]{"plains", "hell"})
			System.out.println(biome + " spawns " + Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns);
		System.out.println("dungeon mobs " + DungeonHooks.MOBS);
	}
}
