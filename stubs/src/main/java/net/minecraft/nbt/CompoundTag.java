// Stand-in for Minecraft 1.20.1 (CompoundTag): named boolean values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only booleans, unlike the game's tag, which holds values of any tag type.
 */
public class CompoundTag {
	private final Map<String, Boolean> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, false);
	}
}
