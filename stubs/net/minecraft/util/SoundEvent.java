// Minecraft Forge 1.15.2 stand-in
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
