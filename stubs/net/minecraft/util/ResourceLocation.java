// Minecraft Forge 1.15.2 stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Takes any text, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
