// Minecraft Forge 1.15.2 stand-in
package net.minecraft.inventory;
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	/**
	 * OFFHAND gives 1 here (1 % 2 + 1 / 4 * 2), while Minecraft returns 0 for it.
	 */
	public int func_188454_b() { return ordinal() % 2 + ordinal() / 4 * 2; }
}
