// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	/**
	 * Only names are kept here, while Minecraft's attributes also carry a default value and
	 * bounds.
	 */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed";
}
