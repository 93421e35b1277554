/*
 * Registers real_knife as a SwordItem in the mod tab, built from an inline IItemTier whose methods
 * each return a fixed value.
 */
package net.mcreator.undertalemagic.item;

import net.mcreator.undertalemagic.UndertaleMagicModElements;
import net.mcreator.undertalemagic.itemgroup.UndertaleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMagicModElements.ModElement.Tag
public class RealKnifeItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:real_knife")
	public static final Item block = null;
	public RealKnifeItem(UndertaleMagicModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is anonymous and created inside the supplier, so each supplier call makes a new
		// tier; func_200924_f returns Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(UndertaleItemGroup.tab)) {
		}.setRegistryName("real_knife"));
	}
}
