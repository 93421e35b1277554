// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
public abstract class ItemGroup {
	/**
	 * Minecraft's food icon is an apple.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup("food") { public ItemStack func_78016_d() { return null; } };
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
}
