// Stand-in for Minecraft 1.20.1 (MultiBufferSource): hands out a buffer for each render type, so its caller sees what is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
