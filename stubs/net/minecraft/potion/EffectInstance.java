// Minecraft Forge 1.15.2 stand-in
package net.minecraft.potion;
public class EffectInstance {
	public final Effect effect;
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; }
}
