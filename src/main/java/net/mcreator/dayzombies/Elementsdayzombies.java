/*
 * Holds the mod's elements and the entity suppliers queued for registration, and the main mod
 * class reads both lists. preInit builds the element list and then gives each element its
 * initElements call. The mod class later runs each element through the load phases and turns every
 * queued supplier into an EntityEntry when entities are registered.
 */
package net.mcreator.dayzombies;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsdayzombies {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorDayZombie(this));
		// This runs after the add above, so initElements reaches every element created here. The
		// mod class calls each element's own preInit only after this method returns.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsdayzombies elements;
		protected final int sortid;

		public ModElement(Elementsdayzombies elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
