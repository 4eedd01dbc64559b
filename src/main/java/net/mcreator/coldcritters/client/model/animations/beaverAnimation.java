/*
 * Defines two looping keyframe animations for the beaver model, beaverwalk and beaverswim, as
 * static AnimationDefinition constants built once when the class loads. Each constant chains one
 * m_232279_ call per model part name and ends with m_232282_. Each call adds one AnimationChannel
 * of keyframes for a single target on that part. BeaverRenderer reads both constants and plays
 * whichever its condition procedures allow, so these part names must match the part names in
 * Modelbeaver.
 */
package net.mcreator.coldcritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static animation constants and has no state or behaviour of its own.
 */
public class beaverAnimation {
	/**
	 * In this definition every channel uses keyframes at 0, 0.5 and 1 that start and end on the
	 * same value, so each cycle returns to its first value. The two hands run in opposite phase:
	 * at 0.5 HandLeft's middle component goes from 1 to 0 while HandRight's goes from 0 to 1. The
	 * two feet are also offset: FootRight's last component goes 0, -1, 0, while FootLeft's goes
	 * -1, 0.26, -1. Tail only changes its first component, from 0 up to 5 and back to 0.
	 */
	public static final AnimationDefinition beaverwalk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()

			.m_232279_("HandLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("HandRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("FootRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("FootLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0.26f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232282_();
	/**
	 * Head, FootRight and FootLeft each get two channels, one with target f_232251_ and one with
	 * target f_232250_, so the part name alone does not pick a channel. A channel with a single
	 * keyframe at 0, such as HandLeft's (0, -2, 0) or Body's (19.2876, -0.4898, -0.4534), gives
	 * the same value for the whole cycle. Each foot has five keyframes, a quarter apart, so it
	 * strokes twice per cycle. For FootRight the first component goes 0, 20, 2.5, 22.5, 2.5 while
	 * the second stays at -25. FootLeft mirrors it with a fixed 27.5.
	 */
	public static final AnimationDefinition beaverswim = AnimationDefinition.Builder.m_232275_(1f).m_232274_()

			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -2f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("HandLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("HandRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("FootRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("FootRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 2f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("FootLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 27.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(20f, 27.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("FootLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(19.2876f, -0.4898f, -0.4534f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232282_();
}
