// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Object> listeners = new java.util.ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		public boolean post(LivingHurtEvent event) {
			// Invokes every @SubscribeEvent method whatever its parameter type; Forge matches
			// event types.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
			return event.isCanceled();
		}
	}
}
