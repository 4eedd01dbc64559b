/*
 * Inverse of the swim condition for non-null entities, so exactly one holds; null makes both
 * false.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class BeaverWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_())
			return true;
		return false;
	}
}
