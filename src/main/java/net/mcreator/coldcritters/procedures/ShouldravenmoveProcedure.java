/*
 * Movement is allowed unless isSitting is set, so an entity whose flag was never written can move.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class ShouldravenmoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("isSitting")) {
			return false;
		}
		return true;
	}
}
