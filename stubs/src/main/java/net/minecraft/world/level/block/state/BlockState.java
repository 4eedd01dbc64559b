// Stand-in for Minecraft 1.20.1 (BlockState): only the type that shape queries take.
package net.minecraft.world.level.block.state;

public class BlockState {
}
