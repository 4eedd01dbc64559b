/*
 * A hostile kelpie mob that strolls and fights in melee. It targets the nearest player only while
 * KelpiedrownProcedure returns true for it. Right-clicking it runs one procedure, and death runs
 * another after the base death handling. The spawn rule reads the registered KELPIE type.
 */
package net.mcreator.coldcritters.entity;

import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.procedures.KelpieEntityDiesProcedure;
import net.mcreator.coldcritters.procedures.KelpieRightclickedOnEntityProcedure;
import net.mcreator.coldcritters.procedures.KelpiedrownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KelpieEntity extends Monster {
	public KelpieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry.
		this(ColdcrittersModEntities.KELPIE.get(), world);
	}

	public KelpieEntity(EntityType<KelpieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only a trapped kelpie turns on players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times speed has priority 1, ahead of strolling at priority 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// The base check runs first, and the procedure is consulted only when that passes.
				// Both must hold for a player to become the target.
				return super.m_8036_() && KelpiedrownProcedure.execute(KelpieEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_, read before super runs; super's own
		// result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every right-click, after super, whatever hand or item was used.
		KelpieRightclickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling has finished.
		KelpieEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Placement uses Monster::m_219013_ rather than the Animal check that the moose, beaver
		// and raven use.
		SpawnPlacements.m_21754_(ColdcrittersModEntities.KELPIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values are set on Mob.m_21552_; the kelpie's 30 and 6 are higher than the
		// beaver's 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
