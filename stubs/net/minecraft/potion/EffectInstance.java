// Minecraft Forge 1.15.2 stand-in
package net.minecraft.potion;
public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Speed at amplifier 1 for 200 gives "speed 1 for 200", unlike Minecraft's "x 2, Duration:"
	 * text.
	 */
	public String toString() { return effect + " " + amplifier + " for " + duration; }
}
