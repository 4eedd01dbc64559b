/*
 * True only when the entity is a Mob whose m_5912_ check holds; null or any other entity type
 * gives false.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MoosePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_())) {
			return true;
		}
		return false;
	}
}
