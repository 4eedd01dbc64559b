// Stand-in for Minecraft 1.20.1 (BlockGetter): only the type that shape queries take.
package net.minecraft.world.level;

public interface BlockGetter {
}
