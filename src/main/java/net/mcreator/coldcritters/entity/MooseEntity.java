/*
 * A moose mob that wanders peacefully until it is hurt, then fights back in melee. It plays its
 * own call and hurt sounds and drops one moose meat on top of whatever super drops. It breeds into
 * a new moose of the registered type, and its spawn rule uses the Animal placement check.
 */
package net.mcreator.coldcritters.entity;

import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModItems;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MooseEntity extends Animal {
	public MooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry.
		this(ColdcrittersModEntities.MOOSE.get(), world);
	}

	public MooseEntity(EntityType<MooseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calm until hurt: the attacker becomes the target, and the melee goal charges it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The charge runs at a speed factor of 1.2, against 1 for strolling. Priority 1 lets melee
		// take over from wandering once a target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only hurting the moose gives it a target; none of its goals picks players on sight.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ColdcrittersModSounds.MOOSECALL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ColdcrittersModSounds.MOOSEHURT.get();
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one meat per call, after super's drops. Looting and recentlyHitIn don't change this
		// count, so a kill with looting still gives exactly one extra meat.
		this.m_19983_(new ItemStack(ColdcrittersModItems.MOOSEMEAT.get()));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is always a fresh moose.
		return ColdcrittersModEntities.MOOSE.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Moose spawn on the ground surface given by MOTION_BLOCKING_NO_LEAVES, with
		// Animal::m_218104_ deciding each placement.
		SpawnPlacements.m_21754_(ColdcrittersModEntities.MOOSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value, 0.25, is lower than the 0.3 that every other mob here uses.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
