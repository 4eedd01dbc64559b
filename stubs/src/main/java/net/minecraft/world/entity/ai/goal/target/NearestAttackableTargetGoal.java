// Stand-in for Minecraft 1.20.1 (NearestAttackableTargetGoal): now and then targets the nearest player of the level within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(10) != 0)
			return false;
		found = mob.m_9236_().m_6907_().stream().filter(targetType::isInstance).filter(this::inRange).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
