/*
 * When the entity passes its m_20072_ check, its current motion is rescaled: the horizontal parts
 * by 1.1 and the vertical part by 0.12.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IsBeaverOnLandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, motion (1, 0.5, -2) becomes (1.1, 0.06, -2.2), and each further call
		// compounds the change.
		if (entity.m_20072_())
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.1), (entity.m_20184_().m_7098_() * 0.12), (entity.m_20184_().m_7094_() * 1.1)));
	}
}
