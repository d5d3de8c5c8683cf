// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** The buffers a frame is drawn into, one per render type. */
public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** The frame's buffers: the stand-in records each render type asked for (what would be drawn), in order. */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> asked = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			asked.add(type);
			// The returned consumer keeps no vertices, so nothing is drawn.
			return new VertexConsumer() {
			};
		}
	}
}
