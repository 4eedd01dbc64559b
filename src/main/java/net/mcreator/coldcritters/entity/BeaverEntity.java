/*
 * A passive beaver mob. It wanders, plays its own idle and hurt sounds, runs
 * IsBeaverOnLandProcedure after the base m_6075_ work, and breeds into a new beaver. The static
 * init reads ColdcrittersModEntities.BEAVER, so it can only run once that type is registered.
 */
package net.mcreator.coldcritters.entity;

import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.mcreator.coldcritters.procedures.IsBeaverOnLandProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends Animal {
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is ignored, and the type always comes from the
		// registry.
		this(ColdcrittersModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A stroll at speed 1 is the only goal this class adds.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return ColdcrittersModSounds.BEAVERPASSIVE1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is the second passive clip, whatever the damage source is.
		return ColdcrittersModSounds.BEAVERPASSIVE2.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call of m_6075_, after the base work is done.
		IsBeaverOnLandProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in as ageable is ignored; the child is a plain new beaver of the
		// registered type.
		return ColdcrittersModEntities.BEAVER.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Beavers spawn on the ground surface given by MOTION_BLOCKING_NO_LEAVES, with
		// Animal::m_218104_ deciding each placement.
		SpawnPlacements.m_21754_(ColdcrittersModEntities.BEAVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned. Five values are set on top of
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
