// Stand-in for Minecraft 1.20.1 (TargetGoal): keeps a live target within follow range, and drops it when that fails.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	protected boolean inRange(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target.m_6084_() && mob.m_20280_(target) <= range * range;
	}

	@Override
	public boolean m_8045_() {
		return inRange(mob.m_5448_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
