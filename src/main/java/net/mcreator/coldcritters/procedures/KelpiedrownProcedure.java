/*
 * Reports the isTrapped persistent flag; a tag that was never written reads as false, so the check
 * fails.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class KelpiedrownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("isTrapped")) {
			return true;
		}
		return false;
	}
}
