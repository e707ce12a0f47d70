// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (java.lang.reflect.Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
