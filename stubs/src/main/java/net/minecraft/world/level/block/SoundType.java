// Stand-in for Minecraft 1.20.1 (SoundType): the sound set a block names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56752_ = new SoundType();
}
