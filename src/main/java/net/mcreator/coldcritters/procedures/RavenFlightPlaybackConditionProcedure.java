/*
 * True when a non-null entity fails its m_20096_ check; the hop condition returns the opposite.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;

public class RavenFlightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return false;
		}
		return true;
	}
}
