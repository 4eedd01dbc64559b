/*
 * Returns true when a non-null entity passes m_20069_, the same test the beaver swim condition
 * uses.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class KelpieDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_())
			return true;
		return false;
	}
}
