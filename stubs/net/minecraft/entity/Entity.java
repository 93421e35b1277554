// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public final EntityType<?> type;
	public double x, y, z;
	public Vec3d motion;
	public int fire;
	public boolean removed, silent;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Always looks along +z, unlike Minecraft, which uses pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public float func_70047_e() { return 1.62f; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	public String toString() { return String.format("%s at %.2f %.2f %.2f%s", getClass().getSimpleName(), x, y, z, fire > 0 ? ", burning" : ""); }
}
