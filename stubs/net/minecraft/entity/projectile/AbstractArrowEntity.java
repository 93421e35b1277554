// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.projectile;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3d(x, y, z).length() / velocity, spread = 0.0075 * inaccuracy * velocity;
		Random random = new Random();
		motion = new Vec3d(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread);
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	/**
	 * Each tick moves by the full motion, adds gravity 0.05 with no air drag, stops at y 0 and
	 * hits any living non-shooter within 1 across and 2 above its feet; Minecraft ray-traces,
	 * slows by 0.99 and adds a random critical bonus.
	 */
	public void func_70071_h_() {
		double speed = motion.length();
		x += motion.field_72450_a;
		y += motion.field_72448_b;
		z += motion.field_72449_c;
		field_70254_i |= y <= 0;
		motion = field_70254_i ? new Vec3d(0, 0, 0) : new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
		y = Math.max(y, 0);
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && Math.hypot(entity.x - x, entity.z - z) <= 1 && y >= entity.y && y <= entity.y + 2 && !removed) {
				LivingEntity target = (LivingEntity) entity;
				target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(speed * damage));
				if (fire > 0)
					target.func_70015_d(5);
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
				func_70106_y();
			}
	}
	public String toString() { return super.toString() + ", motion " + motion + ", damage " + damage + ", knockback " + knockback + (critical ? ", critical" : "") + (silent ? ", silent" : "") + ", pickup " + field_70251_a; }
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
