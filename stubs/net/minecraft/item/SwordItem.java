// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;
import com.google.common.collect.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
/**
 * Mining speed stays 1 everywhere, unlike Minecraft's sword, which is faster on cobwebs and
 * plants.
 */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
		super(properties.func_200917_a(1));
		this.tier = tier;
		attackDamage = attackDamageIn + tier.func_200929_c();
		attackSpeed = attackSpeedIn;
		maxDamage = tier.func_200926_a();
	}
	public int func_77619_b() { return tier.func_200927_e(); }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
