// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
public interface IItemTier {
	int func_200926_a();
	float func_200929_c();
	int func_200927_e();
}
