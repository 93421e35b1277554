/*
 * Defines the mod's creative tab labelled "tabundertale", whose icon is a fresh one-item stack of
 * FireMagicItem.block on each request.
 */
package net.mcreator.undertalemagic.itemgroup;

import net.mcreator.undertalemagic.item.FireMagicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class UndertaleItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabundertale") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(FireMagicItem.block, 1);
		}
	};
}
