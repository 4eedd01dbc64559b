/*
 * Sets isTrapped in the entity's persistent data; the drown check reads it and the death procedure
 * clears it.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class KelpieRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isTrapped", (true));
	}
}
