// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
/**
 * Lacks Forge's setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> { ResourceLocation getRegistryName(); }
