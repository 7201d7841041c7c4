/*
 * Entry point that the loader drives through the load phases. preInit registers this object on the
 * Forge event bus, builds the elements and calls each element's preInit. init passes its event to
 * every element. Every phase ends by handing the event to the side's proxy. Registering on the bus
 * is what lets registerEntities receive the entity registry event.
 */
package net.mcreator.dayzombies;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "dayzombies", version = "1.0")
public class dayzombies {
	/**
	 * Set by the loader for the running side before any phase method runs, and every handler below
	 * calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.dayzombies.ClientProxydayzombies", serverSide = "net.mcreator.dayzombies.ServerProxydayzombies")
	public static IProxydayzombies proxy;
	public Elementsdayzombies elements = new Elementsdayzombies();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Supplier::get runs only here, so each entry is built when the registry asks for it. An
		// empty entities list registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
