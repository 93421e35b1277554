// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraft.server.*;
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Forge throws if a name is already set.
	 */
	public final V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : MinecraftServer.modId + ":" + name); return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
