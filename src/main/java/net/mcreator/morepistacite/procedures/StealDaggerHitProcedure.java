/*
 * Heals the attacker by 2 when it is a living entity; if either entity is missing, nothing
 * happens.
 */
package net.mcreator.morepistacite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StealDaggerHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
