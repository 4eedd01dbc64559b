// Stand-in for Minecraft 1.20.1 (MeleeAttackGoal): turns the mob aggressive, walks it to its target and hits it in reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored; in the game it decides whether the goal keeps
	 * chasing a target it can't see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		moveTowards(mob, target.m_20185_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.m_20205_() * 2.0 * mob.m_20205_() * 2.0 + target.m_20205_();
		if (ticksUntilNextAttack == 0 && mob.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
