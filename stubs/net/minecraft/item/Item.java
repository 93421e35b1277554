// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected static Random field_77697_d = new Random();
	public final ItemGroup group;
	public final Food food;
	public int maxStackSize, maxDamage;
	public Item(Properties properties) { group = properties.group; food = properties.food; maxStackSize = properties.maxStackSize; }
	public Item func_199767_j() { return this; }
	public int func_77619_b() { return 0; }
	/**
	 * Ignores fast eating, which Minecraft gives 16 ticks.
	 */
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }
	/**
	 * Always SUCCESS and ignores always-edible food, unlike Minecraft, which fails a blocked eat
	 * and passes non-food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		if (food != null && player.foodLevel < 20)
			player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
	}
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Adds hunger only, unlike Minecraft, which also adds saturation and applies food effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).foodLevel = Math.min(20, ((PlayerEntity) entity).foodLevel + food.hunger);
			stack.count--;
		}
		return stack;
	}
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
