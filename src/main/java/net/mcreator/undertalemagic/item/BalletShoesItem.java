/*
 * Registers one wearable item, ballet_shoesboots, for the FEET slot, and passes every worn tick to
 * BalletShoesonProcedure. initElements builds an armor material inline, then queues a supplier
 * that creates the ArmorItem with two overrides: a texture path chooser and a tick hook. The four
 * static fields are bound by Forge from their registry ids once registration has run, so reading
 * them earlier gives null.
 */
package net.mcreator.undertalemagic.item;

import java.util.HashMap;

import net.mcreator.undertalemagic.UndertaleMagicModElements;
import net.mcreator.undertalemagic.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemagic.procedures.BalletShoesonProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMagicModElements.ModElement.Tag
public class BalletShoesItem extends UndertaleMagicModElements.ModElement {
	/**
	 * Forge injects registry objects into these static final fields by id, which is why they are
	 * declared final yet start as null.
	 */
	@ObjectHolder("undertale_magic:ballet_shoeshelmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_magic:ballet_shoesbody")
	public static final Item body = null;
	@ObjectHolder("undertale_magic:ballet_shoeslegs")
	public static final Item legs = null;
	@ObjectHolder("undertale_magic:ballet_shoesboots")
	public static final Item boots = null;
	public BalletShoesItem(UndertaleMagicModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier lambda
		// below, so every item the supplier builds shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four entries and the result is
				// tripled: index 0 gives 39 and index 3 gives 33; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196562_aR, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ballet_shoes";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UndertaleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot argument: FEET gives
				// undertale_magic:textures/models/armor/shoes__layer_1.png, and only LEGS switches
				// to layer_2.
				return "undertale_magic:textures/models/armor/" + "shoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh raw map is built on each tick, so the procedure sees just the wearing
				// player under the key entity and no state carries over between ticks.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				BalletShoesonProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ballet_shoesboots"));
	}
}
