// Stand-in for Minecraft 1.20.1 (Goal): a piece of mob behaviour with the controls it takes.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/**
	 * setFlags and getFlags under their official names: the project's list of SRG names has
	 * neither.
	 */
	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	/**
	 * Stand-in for the game's path navigation: one step straight towards x, z at the mob's
	 * movement speed times the modifier.
	 */
	protected static void moveTowards(Mob mob, double x, double z, double speedModifier) {
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, speedModifier * mob.m_21133_(Attributes.f_22279_));
		if (distance > 0)
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
