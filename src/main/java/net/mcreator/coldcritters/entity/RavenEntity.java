/*
 * A tamable raven. It wanders only while ShouldravenmoveProcedure allows, calls with its own
 * sound, is tamed by hand-feeding, and runs RavenGetShinyProcedure after the base m_6075_ work.
 * RavenRenderer runs its own procedures on the same entity to pick animations and decide whether
 * to draw the shiny layer.
 */
package net.mcreator.coldcritters.entity;

import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.mcreator.coldcritters.procedures.RavenGetShinyProcedure;
import net.mcreator.coldcritters.procedures.ShouldravenmoveProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RavenEntity extends TamableAnimal {
	public RavenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry.
		this(ColdcrittersModEntities.RAVEN.get(), world);
	}

	public RavenEntity(EntityType<RavenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A raven whose isSitting is set does not wander.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The procedure is consulted only when the base stroll check passes. A false
				// result just skips wandering this time.
				return super.m_8036_() && ShouldravenmoveProcedure.execute(RavenEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// Only the ambient sound is overridden; hurt and death sounds come from the base class.
		return ColdcrittersModSounds.RAVENCALL.get();
	}

	/**
	 * An untamed raven takes one of its food from the player's hand and is tamed by that player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both checks gate taming: if the raven is already tamed (m_21824_) or m_6898_ rejects the
		// item, the click falls through to super unchanged.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// Exactly one item is taken, so a stack of 5 leaves 4.
			itemstack.m_41774_(1);
			// The player who fed the raven is the one passed to m_21828_.
			this.m_21828_(sourceentity);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Every other click, including feeding a raven that is already tamed, gets the base
		// TamableAnimal handling.
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call of m_6075_, after super.
		RavenGetShinyProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ColdcrittersModEntities.RAVEN.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Ravens spawn on the ground surface like the other animals here, using the Animal check.
		SpawnPlacements.m_21754_(ColdcrittersModEntities.RAVEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The second value, 6, is the lowest of the mobs here; the beaver's is 10.
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
