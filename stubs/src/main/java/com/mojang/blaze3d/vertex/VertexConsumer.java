// Stand-in for Minecraft 1.20.1 (VertexConsumer): only the type that models draw into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
