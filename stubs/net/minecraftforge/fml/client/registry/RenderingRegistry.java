// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { factories.put(type, factory); }
	/**
	 * Not in Forge; draws via the type's registered factory.
	 */
	public static String draw(Entity entity) {
		return ((IRenderFactory) factories.get(entity.type)).createRenderFor(new EntityRendererManager()).draw(entity);
	}
}
