// Minecraft Forge 1.15.2 stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Always returns true; fakes client spawning by handling the packet in a new remote World.
	 */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		Object packet = entity.func_213297_N();
		if (packet instanceof FMLPlayMessages.SpawnEntity)
			System.out.println("client copy drawn by " + RenderingRegistry.draw(((FMLPlayMessages.SpawnEntity) packet).handle(new World(true))));
		return true;
	}
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.printf("sound %s at %s %s %s, volume %s%n", sound.getRegistryName(), x, y, z, volume); }
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(entity -> entity.removed);
	}
}
