// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		/**
		 * Skips networking: calls the type's client factory directly.
		 */
		public Entity handle(World client) { return entity.type.clientFactory.apply(this, client); }
	}
}
