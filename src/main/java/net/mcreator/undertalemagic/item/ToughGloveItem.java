/*
 * Registers tough_glove as a SwordItem in the mod tab, built from an inline IItemTier whose
 * methods each return a fixed value.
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
public class ToughGloveItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:tough_glove")
	public static final Item block = null;
	public ToughGloveItem(UndertaleMagicModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made on each supplier call. Compared with real_knife, it returns
		// 200 instead of 600, -1.5f instead of 8f and 0 for both int methods, and still returns
		// Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(UndertaleItemGroup.tab)) {
		}.setRegistryName("tough_glove"));
	}
}
