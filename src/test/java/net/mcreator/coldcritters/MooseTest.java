/*
 * Checks moose behaviour. An unprovoked moose stays untargeted and unaggressive for 200 ticks. One
 * hurt by a player turns aggressive within 5 ticks, targets that player, raises its head pose and
 * deals damage. Killed, it drops exactly one moose meat. Also checks its sounds, that pairing it
 * gives a new moose, and that only an adult draws the antler layer.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.client.model.Modelmoose;
import net.mcreator.coldcritters.entity.MooseEntity;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModItems;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.mcreator.coldcritters.procedures.MoosePlaybackConditionProcedure;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

class MooseTest extends Hosted {
	@Test
	void hurtMooseChargesItsAttackerAndDropsMeatWhenKilled() {
		Player player = player(1);
		MooseEntity calm = spawn(ColdcrittersModEntities.MOOSE.get(), 0);
		// The condition is never true, so all 200 ticks run before the checks.
		tickUntil(calm, 200, () -> false);
		assertNull(calm.m_5448_());
		assertFalse(calm.m_5912_());

		MooseEntity moose = spawn(ColdcrittersModEntities.MOOSE.get(), 0);
		Modelmoose<MooseEntity> model = (Modelmoose<MooseEntity>) renderer(moose).m_7200_();
		// The head rotation at rest is taken at walk speed 0.5, before the hit, to compare with
		// the same speed after it.
		render(moose, 0.5f);
		float headAtRest = model.headneck.f_104203_;
		moose.m_6469_(level.m_269111_().m_269075_(player), 1);
		assertTrue(tickUntil(moose, 5, () -> moose.m_5912_()));
		assertSame(player, moose.m_5448_());
		// The playback condition holds once the moose is aggressive.
		assertTrue(MoosePlaybackConditionProcedure.execute(moose));
		render(moose, 0.5f);
		assertTrue(model.headneck.f_104203_ > headAtRest);
		assertTrue(tickUntil(moose, 40, () -> player.m_21223_() < 20));

		// 1000 damage from a generic source kills it. The calm moose is still alive, so the only
		// item in the level is this drop.
		moose.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertEquals(List.of(ColdcrittersModItems.MOOSEMEAT.get()),
				level.entities.stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		assertSame(ColdcrittersModSounds.MOOSECALL.get(), moose.m_7515_());
		assertSame(ColdcrittersModSounds.MOOSEHURT.get(), moose.m_7975_(level.m_269111_().m_269264_()));
		// Paired with itself, the moose must give a new MooseEntity, never the moose itself.
		assertInstanceOf(MooseEntity.class, moose.m_142606_(level, moose));
		assertNotSame(moose, moose.m_142606_(level, moose));
	}

	@Test
	void onlyAnAdultMooseWearsAntlers() {
		MooseEntity adult = spawn(ColdcrittersModEntities.MOOSE.get(), 0);
		MooseEntity baby = spawn(ColdcrittersModEntities.MOOSE.get(), 0);
		// The flag set here makes this the baby of the pair; both render at speed 0.
		baby.m_6863_(true);
		// The adult draws the antler layer after its base texture; the baby draws only the base.
		assertEquals(List.of(texture("moosenoantler"), texture("mooseantler")), render(adult, 0));
		assertEquals(List.of(texture("moosenoantler")), render(baby, 0));
	}
}
