package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class RavenSitPlaybackConditionProcedure {
	/**
	 * Returns true while isSitting is set; the inverse of ShouldravenmoveProcedure, except null, where both return false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("isSitting")) {
			return true;
		}
		return false;
	}
}
