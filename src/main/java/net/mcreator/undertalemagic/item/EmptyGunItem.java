/*
 * Registers one non-stacking-configured item, empty_gun, in the mod tab; past the inherited Item
 * behavior it returns fixed values from three overrides and adds two attribute modifiers while
 * held in the main hand.
 */
package net.mcreator.undertalemagic.item;

import com.google.common.collect.Multimap;

import net.mcreator.undertalemagic.UndertaleMagicModElements;
import net.mcreator.undertalemagic.itemgroup.UndertaleItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMagicModElements.ModElement.Tag
public class EmptyGunItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:empty_gun")
	public static final Item block = null;
	public EmptyGunItem(UndertaleMagicModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than called here, so the item object is created whenever
		// the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(1));
			setRegistryName("empty_gun");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 0.3f for every stack and block state; the argument values are not consulted.
			return 0.3f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The inherited map is extended, not replaced, so any modifiers the base Item supplies
			// for a slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// For MAINHAND only, 3 is added under the name item_damage and -2.4 under
				// item_attack_speed, both with ADDITION so they are summed onto the attribute's
				// value; every other slot returns the inherited map untouched.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
