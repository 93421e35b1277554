// Minecraft Forge 1.15.2 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager argument is ignored here, while Minecraft's constructor stores it for the
	 * renderer.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
	public abstract String draw(T entity);
}
