// Stand-in for Minecraft 1.20.1 (HurtByTargetGoal): targets the mob's last attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Ignores toIgnoreDamage; the game skips those attackers.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != mob.m_5448_() && inRange(mob.m_21188_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
