/*
 * Registers a held item, fire_magic, and a projectile entity type, entitybulletfire_magic, and
 * offers two shoot helpers that spawn that projectile and play a sound. Using the item starts
 * holding it; on the server, onUsingTick calls the power-based shoot overload, applies 1 to the
 * stack through func_222118_a and marks the projectile as not collectable. Both shoot overloads
 * build ArrowCustomEntity from the static arrow type, so they depend on Forge having injected that
 * holder after registration. On the client, init binds a SpriteRenderer to the same type, which
 * draws the stack the entity returns through IRendersAsItem.
 */
package net.mcreator.undertalemagic.item;

import java.util.Random;

import net.mcreator.undertalemagic.UndertaleMagicModElements;
import net.mcreator.undertalemagic.itemgroup.UndertaleItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMagicModElements.ModElement.Tag
public class FireMagicItem extends UndertaleMagicModElements.ModElement {
	@ObjectHolder("undertale_magic:fire_magic")
	public static final Item block = null;
	/**
	 * The packet constructor, both shoot overloads and the renderer all read this holder, so each
	 * of them must run after registration has filled it.
	 */
	@ObjectHolder("undertale_magic:entitybulletfire_magic")
	public static final EntityType arrow = null;
	public FireMagicItem(UndertaleMagicModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points client-side spawns at the packet constructor; it pairs
		// with the spawn packet returned from func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletfire_magic").setRegistryName("entitybulletfire_magic"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs on the client during setup; the arrow holder is read here, so registration must
		// already have completed.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(1));
			setRegistryName("fire_magic");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c starts the hold with the given hand and SUCCESS is returned with that
			// hand's stack; no projectile is created here, firing waits for onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		// Fires one projectile on the server, then ends the use
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Clients and any living user other than a ServerPlayerEntity fall through without
			// firing or using up the stack.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passes the item's inherited field_77697_d as the Random with power 1, damage 1
				// and knockback 0, so the aim call receives 2 and the pitch falls in (1.167, 1.5].
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 1, 0);
				// The callback receives the hand reported by func_184600_cs, the hand currently in
				// use, rather than a fixed hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disabled after spawning, on the same object already added to the
				// world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is never read; the type comes from the static arrow holder, so this
		 * constructor needs registration complete.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack SpriteRenderer draws for this entity; a new stack is made on each call.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, the hit entity's func_85035_bI value is passed
			// back to func_85034_r minus one, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super so that a change to field_70254_i during this tick leads to
			// func_70106_y in the same tick, not one tick later.
			if (field_70254_i)
				func_70106_y();
		}
	}
	/**
	 * Aims along the three components of the shooter's func_70040_Z vector, with power * 2 as the
	 * fourth argument and 0 as the fifth, and spawns the projectile before the sound. The pitch is
	 * 1 / (nextFloat * 0.5 + 1) + power / 2; nextFloat lies in [0, 1), so the first term is in
	 * (0.667, 1], and power 1 gives (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// The int casts truncate toward zero, so a shooter at x = -3.7 plays the sound at -3, not
		// -4.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_magic:talefireball")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
	/**
	 * Aims from entity toward target. This overload sets no damage or knockback, and it takes its
	 * pitch from a new Random on every call with no power term, so the pitch stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height, the target's y plus func_70047_e minus 1.1; the arrow's own y
		// is subtracted only inside the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical argument adds 0.2 times func_76133_a of the squared horizontal distance, so
		// with dx = 6 and dz = 8 the value passed is 100. The last two arguments are fixed at 1.6
		// and 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_magic:talefireball")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
