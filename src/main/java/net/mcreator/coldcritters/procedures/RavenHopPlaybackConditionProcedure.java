/*
 * True when a non-null entity passes m_20096_, so for non-null entities exactly one of hop and
 * flight holds.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class RavenHopPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
