/*
 * Reports the hasShiny persistent flag, which RavenGetShinyProcedure sets; an unset flag reads as
 * false.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class RavenDisplayShinyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("hasShiny")) {
			return true;
		}
		return false;
	}
}
