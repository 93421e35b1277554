/*
 * Heals the living entity under the "entity" key by 10; a missing key or a non-living value does
 * nothing.
 */
package net.mcreator.undertalemagic.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class CandyEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(10);
	}
}
