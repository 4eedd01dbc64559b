/*
 * Returns true only for a non-null entity that passes its m_20069_ check; null gives false.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class BeaverSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_())
			return false;
		return true;
	}
}
