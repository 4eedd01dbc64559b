package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class RavenSitPlaybackConditionProcedure {
	/**
	 * Returns false while isSitting is set; same test as ShouldravenmoveProcedure.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("isSitting")) {
			return false;
		}
		return true;
	}
}
