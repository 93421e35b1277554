// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	/**
	 * Skips Minecraft's unbreaking and creative checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { count--; onBroken.accept(entity); } }
	public String toString() { return count + " " + item.getRegistryName(); }
}
