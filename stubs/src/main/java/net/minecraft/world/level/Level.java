// Stand-in for Minecraft 1.20.1 (Level): holds the entities, light and difficulty of a level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/**
	 * Stand-in only: the entities added to the level, one light value for all of it (0 to 15) and
	 * the difficulty, where the game has chunks, a light engine and level data.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public int light = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final DamageSources damageSources = new DamageSources();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light - darkening);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_5776_() {
		return false;
	}
}
