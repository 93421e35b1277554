// Minecraft Forge 1.15.2 stand-in
package net.minecraft.potion;
public class Effect {
	private final String name;
	/**
	 * Minecraft's constructor takes an effect type and colour, not a name.
	 */
	public Effect(String name) { this.name = name; }
	public String toString() { return name; }
}
