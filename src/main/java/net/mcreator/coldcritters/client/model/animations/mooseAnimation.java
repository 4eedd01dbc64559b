package net.mcreator.coldcritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe data for the moose, on Modelmoose's part names.
 */
public class mooseAnimation {
	/**
	 * Walk cycle. Diagonal legs swing together: front left with back right, front right with back
	 * left, half a cycle apart.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()

			.m_232279_("frontleftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("backrightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("frontrightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232279_("backleftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232282_();
	/**
	 * Charge. The head and neck drop 35 on the first axis and stay lowered.
	 */
	public static final AnimationDefinition charge = AnimationDefinition.Builder.m_232275_(1f).m_232274_()

			.m_232279_("headneck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_))

			).m_232282_();
}
