// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
	Class<V> getRegistrySuperType();
}
