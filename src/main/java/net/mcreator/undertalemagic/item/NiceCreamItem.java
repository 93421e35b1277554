/*
 * Registers nice_cream, a food item placed in a vanilla ItemGroup rather than the mod tab. It
 * returns a fixed value from func_77626_a and adds two extra tooltip lines; unlike monster_candy,
 * finishing it triggers no procedure.
 */
package net.mcreator.undertalemagic.item;

import java.util.List;

import net.mcreator.undertalemagic.UndertaleMagicModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMagicModElements.ModElement.Tag
public class NiceCreamItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:nice_cream")
	public static final Item block = null;
	public NiceCreamItem(UndertaleMagicModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group here is the vanilla ItemGroup.field_78039_h, so this item is missing from
			// UndertaleItemGroup.tab, which the other items in this package use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("nice_cream");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 for every stack, whatever values the food builder was given.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines come first and the two literal lines follow in this order;
			// nothing checks for earlier entries, so if the same list is passed twice it receives
			// the lines twice.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Instead of a joke"));
			list.add(new StringTextComponent("the wrapper says something nice."));
		}
	}
}
