// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
}
