// Stand-in for Minecraft 1.20.1 (RandomStrollGoal): now and then walks the mob to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;
	private int ticks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(120) != 0)
			return false;
		// Any spot within 10 blocks on x and z, unchecked; the game seeks a reachable position.
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		return ticks < 200 && dx * dx + dz * dz > 1;
	}

	@Override
	public void m_8056_() {
		ticks = 0;
	}

	@Override
	public void m_8037_() {
		ticks++;
		moveTowards(mob, wantedX, wantedZ, speedModifier);
	}
}
