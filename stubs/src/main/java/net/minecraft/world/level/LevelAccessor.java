// Stand-in for Minecraft 1.20.1 (LevelAccessor): the difficulty and light that spawn rules read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	int m_45524_(BlockPos pos, int darkening);

	int m_46803_(BlockPos pos);
}
