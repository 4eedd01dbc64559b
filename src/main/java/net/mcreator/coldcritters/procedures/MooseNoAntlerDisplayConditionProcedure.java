/*
 * Uses the same logic as the baby check: true only for a LivingEntity passing m_6162_, while null
 * and non-living entities give false.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MooseNoAntlerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
			return true;
		}
		return false;
	}
}
