// Minecraft Forge 1.15.2 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); }
	/**
	 * Minecraft renders the item; this returns text.
	 */
	public String draw(T entity) { return "SpriteRenderer as a sprite of " + entity.func_184543_l(); }
}
