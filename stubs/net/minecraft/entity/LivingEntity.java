// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public ItemStack mainHand;
	public Hand activeHand;
	public int useCount;
	private float health = 20;
	private int arrows;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public void func_184598_c(Hand hand) { if (activeHand == null) { activeHand = hand; useCount = mainHand.item.func_77626_a(mainHand); } }
	/**
	 * Gives the main hand for both hands, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) { return mainHand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) {}
	public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
	public float func_110143_aJ() { return health; }
	/**
	 * Clamps to a fixed 20, not to the entity's max health as in Minecraft.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(20, health)); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public String toString() { return super.toString() + ", health " + health + ", arrows " + arrows + ", effects " + effects.values() + ", holding " + mainHand; }
}
