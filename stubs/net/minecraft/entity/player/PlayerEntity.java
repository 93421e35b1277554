// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft starts food at 20.
	 */
	public int foodLevel = 10;
	public PlayerEntity(World world) { super(null, world); }
	public String toString() { return super.toString() + ", hunger " + foodLevel; }
}
