// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;
/**
 * Minecraft's interface also declares getters for the equip sound and material name.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
	int func_200900_a();
	Ingredient func_200898_c();
	float func_200901_e();
}
