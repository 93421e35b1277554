// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = registry((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(SoundEvent.class);
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Class<V> type) {
		Map<String, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			// A repeated name silently replaces the entry here; Forge refuses a second, different
			// object.
			public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
			public Collection<V> getValues() { return entries.values(); }
			public Class<V> getRegistrySuperType() { return type; }
		};
	}
}
