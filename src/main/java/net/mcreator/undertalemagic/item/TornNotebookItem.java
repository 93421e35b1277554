/*
 * Registers torn_notebook, a plain item in the mod tab. Past the inherited Item behavior it
 * returns fixed values from three overrides and adds two attribute modifiers while held in the
 * main hand, following the same shape as empty_gun.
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
public class TornNotebookItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:torn_notebook")
	public static final Item block = null;
	public TornNotebookItem(UndertaleMagicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(1));
			setRegistryName("torn_notebook");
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
			// Returns 0.5f for every stack and block state, where empty_gun returns 0.3f.
			return 0.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The inherited map is extended rather than replaced, so any base modifiers for the
			// slot stay in place.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// For MAINHAND only, 1 is added under item_damage, against 3 for empty_gun, and
				// -2.4 under item_attack_speed, both with ADDITION; other slots get the inherited
				// map untouched.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
