// Stand-in for Minecraft 1.20.1 (KeyframeAnimations): keyframe vectors, and applying an animation at a time to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180F);
	}

	/**
	 * Looping animations wrap over their length. Each channel is set between the last keyframe at
	 * or before the time and the next one, and a part name the model lacks is skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float time = millis / 1000.0F;
		if (animation.f_232256_() && animation.f_232255_() > 0)
			time %= animation.f_232255_();
		float seconds = time;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float progress = span > 0 ? Math.min(1, (seconds - keyframes[from].f_232283_()) / span) : 0;
			channel.f_232211_().m_232247_(part, keyframes[to].f_232285_().m_232222_(cache, progress, keyframes, from, to, scale));
		})));
	}
}
