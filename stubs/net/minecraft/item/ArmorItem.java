// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	/**
	 * Unlike Minecraft, armor points and toughness are never read from the material here.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200917_a(1)); this.material = material; this.slot = slot; maxDamage = material.func_200896_a(slot); }
	public int func_77619_b() { return material.func_200900_a(); }
}
