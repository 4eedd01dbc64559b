/*
 * Clears the isTrapped persistent flag that the right-click procedure sets.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class KelpieEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isTrapped", (false));
	}
}
