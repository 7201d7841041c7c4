// Stand-in for Forge: calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;

import net.minecraftforge.fml.common.Loader;

public class EventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			Loader.send(target, SubscribeEvent.class, event);
	}
}
