// Minecraft Forge 1.15.2 stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	/**
	 * Minecraft returns one shared instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
