/*
 * Loads the mod once through the test MinecraftServer, then drives a new server per test with text
 * commands, checking captured output for expected fragments and the world's entity count.
 * Registries and item statics from that single load are shared by all tests; world and player are
 * per test.
 */
package net.mcreator.undertalemagic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Collections;

import org.junit.jupiter.api.*;

import net.mcreator.undertalemagic.item.*;
import net.mcreator.undertalemagic.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemagic.procedures.CandyEatenProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class UndertaleMagicModTest {
	final MinecraftServer game = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer.load();
	}

	/**
	 * Captures standard output while the comma-separated commands run, restores it, then checks
	 * that each expected line is a substring of the output.
	 */
	void shows(String commands, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		for (String command : commands.split(", "))
			game.run(command);
		System.setOut(out);
		for (String line : lines)
			assertTrue(text.toString().contains(line), text + " lacks " + line);
	}

	@Test
	void loading() {
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("undertale_magic:entitybulletfire_magic", FireMagicItem.arrow.getRegistryName().toString());
	}

	@Test
	void tabs() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == NiceCreamItem.block ? ItemGroup.field_78039_h : UndertaleItemGroup.tab, item.group);
		assertSame(FireMagicItem.block, UndertaleItemGroup.tab.func_78016_d().item);
	}

	@Test
	void fireMagic() {
		// Bullet y is 0 + 1.62 eye height - 0.1 = 1.52; pickup is expected DISALLOWED although
		// AbstractArrowEntity allows it for player shooters.
		shows("use fire_magic", "1.52 0.00, burning, motion (0.00, 0.00, 2.00), damage 1.0, knockback 0, critical, silent, pickup DISALLOWED", "talefireball at 0.0 0.0 0.0, volume 1.0",
				"as a sprite of 1 minecraft:fire_charge", "used for 1 ticks", "holding 1 undertale_magic:fire_magic");
	}

	@Test
	void bulletLandsOrHits() {
		shows("use fire_magic, tick 20");
		assertEquals(1, game.world.entities.size());
		// Speed is just over 2 when the bullet reaches the mob, since gravity adds downward
		// motion, so damage 1 rounds up to 3 and health falls from 20 to 17; the two entities are
		// the player and the mob.
		shows("summon 0 0 10, use fire_magic, tick 10", "10.00, burning, health 17.0, arrows 0");
		assertEquals(2, game.world.entities.size());
	}

	@Test
	void noBulletFromClientOrNonPlayer() {
		FireMagicItem.block.onUsingTick(null, new LivingEntity(null, game.world), 1);
		FireMagicItem.block.onUsingTick(null, new ServerPlayerEntity(new World(true)), 1);
		assertEquals(1, game.world.entities.size());
	}

	@Test
	void aimedShot() {
		// The bullet is expected to start at the mob's eye height minus 0.1 above z 10, with
		// damage 2.0 against 1.0 for the player's shot.
		shows("summon 0 0 10, aim", "Entity at 0.00 1.52 10.00, burning, motion", "damage 2.0, knockback 0, critical, silent", "talefireball at 0.0 0.0 10.0");
	}

	@Test
	void balletShoes() {
		shows("info ballet_shoesboots, wear ballet_shoesboots", "durability 39, stack 1, enchantability 9", "armor 2 on FEET, toughness 0.00, repaired with [1 minecraft:pink_wool]",
				"shoes__layer_1.png", "effects [speed 0 for 20]");
	}

	@Test
	void weapons() {
		// info starts from 1 damage and 4 speed and adds the main-hand modifiers, so the knife's
		// 12.00 and 0.70 mean modifiers of 11 and -3.3.
		shows("info real_knife", "12.00, speed 0.70, mining speed 1.00, durability 600, stack 1, enchantability 2");
		shows("info tough_glove", "2.50, speed 0.80, mining speed 1.00, durability 200");
		shows("info empty_gun", "4.00, speed 1.60, mining speed 0.30, durability 0, stack 1, enchantability 0");
		shows("info torn_notebook", "2.00, speed 1.60, mining speed 0.50");
	}

	@Test
	void niceCream() {
		shows("info nice_cream, use nice_cream", "[Instead of a joke, the wrapper says something nice.]", "24 ticks EAT", "hunger 4, saturation 1.00", "itemGroup.food", "0 undertale_magic:nice_cream, hunger 14");
	}

	@Test
	void monsterCandy() {
		// Health 5 leaves room below the cap of 20, so the candy's heal of 10 shows as 15.
		game.player.func_70606_j(5);
		shows("info monster_candy, use monster_candy", "stack 64, enchantability 0, use 32 ticks EAT", "hunger 1, saturation 0.30", "health 15.0", "63 undertale_magic:monster_candy, hunger 11");
		assertDoesNotThrow(() -> CandyEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, game.world))));
	}
}
