/*
 * Registers monster_candy, a food item in the mod tab, whose finished eating also runs
 * CandyEatenProcedure with the eater.
 */
package net.mcreator.undertalemagic.item;

import java.util.HashMap;

import net.mcreator.undertalemagic.UndertaleMagicModElements;
import net.mcreator.undertalemagic.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemagic.procedures.CandyEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMagicModElements.ModElement.Tag
public class MonsterCandyItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:monster_candy")
	public static final Item block = null;
	public MonsterCandyItem(UndertaleMagicModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("monster_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited finish result is computed first and returned unchanged, so the
			// procedure runs after the inherited handling and cannot replace the stack that is
			// returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// Only the key entity is filled. It holds whatever LivingEntity finished using the
			// item, which is not necessarily a player, so the procedure must cope with any living
			// entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CandyEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
