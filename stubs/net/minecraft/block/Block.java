// Minecraft Forge 1.15.2 stand-in
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Block implements IItemProvider {
	private final Item item;
	public Block(String name) { item = new Item(new Item.Properties()).setRegistryName(name); }
	/**
	 * Minecraft looks up the registered block item instead.
	 */
	public Item func_199767_j() { return item; }
}
