/*
 * Returns false for null and for a LivingEntity passing m_6162_; any other entity, including a
 * non-living one, counts as true.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsMooseAdultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()))
			return false;
		return true;
	}
}
