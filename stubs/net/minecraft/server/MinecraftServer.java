// Minecraft Forge 1.15.2 stand-in
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.undertalemagic.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
/** Loads the mod as Forge does, then plays the commands read from standard input. */
public class MinecraftServer {
	public static String modId;
	public final World world = new World(false);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class);
	private LivingEntity mob;
	public MinecraftServer() { world.func_217376_c(player); }
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer game = new MinecraftServer();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::run);
	}
	/**
	 * Unlike Forge, load finds classes by walking the folder holding META-INF, posts only item,
	 * entity and sound registry events, and fills ObjectHolder static fields through Unsafe,
	 * finals included, from any registry holding a matching value.
	 */
	public static void load() throws Exception {
		Path root = Paths.get(MinecraftServer.class.getResource("/META-INF/mods.toml").toURI()).resolveSibling("..");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, MinecraftServer.class.getClassLoader()));
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		List<IForgeRegistry> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry registry : registries)
			bus.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry registry : registries) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		bus.post(new FMLCommonSetupEvent());
	}
	/**
	 * Not Minecraft's command handling: the last word names a mod item given as a full stack, use
	 * ticks until the active hand clears and finishes when the use count reaches zero, and every
	 * command then prints all world entities.
	 */
	public void run(String line) {
		String[] word = line.trim().split(" +");
		System.out.println("> " + line);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId + ":" + word[word.length - 1]));
		ItemStack stack = item == null ? null : new ItemStack(item, item.maxStackSize);
		switch (word[0]) {
		case "info":
			info(item, stack);
			return;
		case "use":
			player.mainHand = stack;
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			int ticks = 0;
			for (; player.activeHand != null; ticks++) {
				item.onUsingTick(stack, player, player.useCount);
				if (player.activeHand != null && --player.useCount <= 0) {
					player.mainHand = item.func_77654_b(stack, world, player);
					player.func_184597_cx();
				}
			}
			System.out.println("used for " + ticks + " ticks");
			break;
		case "wear":
			item.onArmorTick(stack, world, player);
			System.out.println("texture " + item.getArmorTexture(stack, player, ((ArmorItem) item).slot, null));
			break;
		case "summon":
			mob = new LivingEntity(null, world);
			mob.x = Double.parseDouble(word[1]);
			mob.y = Double.parseDouble(word[2]);
			mob.z = Double.parseDouble(word[3]);
			world.func_217376_c(mob);
			break;
		case "aim":
			FireMagicItem.shoot(mob, player);
			break;
		case "tick":
			for (int i = Integer.parseInt(word[1]); i > 0; i--)
				world.tick();
		}
		world.entities.forEach(System.out::println);
	}
	private String name(String key) { return String.valueOf(lang.containsKey(key) ? lang.get(key) : key); }
	private void info(Item item, ItemStack stack) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world, tooltip, null);
		double[] attack = {1, 4};
		item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((name, modifier) -> attack[name.equals(SharedMonsterAttributes.field_111264_e.func_111108_a()) ? 0 : 1] += modifier.amount);
		System.out.printf("%s %s%n  attack damage %.2f, speed %.2f, mining speed %.2f, durability %d, stack %d, enchantability %d, use %d ticks %s%n", name("item." + item.getRegistryName().toString().replace(':', '.')), tooltip,
				attack[0], attack[1], item.func_150893_a(stack, new BlockState()), item.maxDamage, item.maxStackSize, item.func_77619_b(), item.func_77626_a(stack), item.func_77661_b(stack));
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			System.out.printf("  armor %d on %s, toughness %.2f, repaired with %s%n", armor.material.func_200902_b(armor.slot), armor.slot, armor.material.func_200901_e(), Arrays.toString(armor.material.func_200898_c().stacks));
		}
		if (item.food != null)
			System.out.printf("  hunger %d, saturation %.2f%n", item.food.hunger, item.food.saturation);
		System.out.println("  tab " + name("itemGroup." + item.group.label) + ", icon " + item.group.func_78016_d());
	}
}
