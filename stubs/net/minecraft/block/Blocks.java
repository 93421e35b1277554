// Minecraft Forge 1.15.2 stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_196562_aR = new Block("minecraft:pink_wool");
}
