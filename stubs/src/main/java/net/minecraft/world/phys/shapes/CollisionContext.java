// Stand-in for Minecraft 1.20.1 (CollisionContext): only the type that shape queries take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
