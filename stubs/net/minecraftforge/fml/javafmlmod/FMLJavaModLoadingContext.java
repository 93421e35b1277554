// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }
	/**
	 * Reflective dispatch to public annotated methods; Register events match by generic type.
	 */
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName())))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Returns false; Forge reports cancellation.
		return false;
	}
}
