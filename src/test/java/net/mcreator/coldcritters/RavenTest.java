/*
 * Checks raven taming and sitting. Interacting with an empty hand passes. Interacting with wheat
 * uses one wheat and tames the raven to that player. Over 200000 ticks a wild raven finds nothing,
 * while a tamed one eventually sets "hasShiny" and holds an item. A persistent "isSitting" flag
 * moves the torso in the model and keeps the raven from moving horizontally.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.client.model.Modelraven;
import net.mcreator.coldcritters.entity.RavenEntity;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class RavenTest extends Hosted {
	@Test
	void ravenIsTamedWithWheatAndATamedRavenFindsAShiny() {
		Player player = player(1);
		RavenEntity raven = spawn(ColdcrittersModEntities.RAVEN.get(), 0);
		// With nothing in hand the raven is left untamed.
		assertEquals(InteractionResult.PASS, player.m_36157_(raven, InteractionHand.MAIN_HAND));
		assertFalse(raven.m_21824_());
		ItemStack wheat = new ItemStack(Items.f_42405_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, wheat);
		// Taming must name this player as owner and take one wheat, leaving 3 - 1 = 2.
		assertEquals(InteractionResult.CONSUME, player.m_36157_(raven, InteractionHand.MAIN_HAND));
		assertTrue(raven.m_21824_());
		assertEquals(player.m_20148_(), raven.m_21805_());
		assertEquals(2, wheat.m_41613_());

		RavenEntity wild = spawn(ColdcrittersModEntities.RAVEN.get(), 0);
		// The condition is never true, so the wild raven runs all 200000 ticks.
		tickUntil(wild, 200000, () -> false);
		assertTrue(wild.m_21205_().m_41619_());
		assertFalse(wild.getPersistentData().m_128471_("hasShiny"));
		// The tamed raven must set the flag within the same limit and then hold the item checked
		// next.
		assertTrue(tickUntil(raven, 200000, () -> raven.getPersistentData().m_128471_("hasShiny")));
		assertSame(Items.f_42749_, raven.m_21205_().m_41720_());
		assertSame(ColdcrittersModSounds.RAVENCALL.get(), raven.m_7515_());
	}

	@Test
	void aSittingRavenDoesNotWanderAndIsDrawnSitting() {
		RavenEntity sitting = spawn(ColdcrittersModEntities.RAVEN.get(), 0);
		Modelraven<RavenEntity> model = (Modelraven<RavenEntity>) renderer(sitting).m_7200_();
		render(sitting, 0);
		// Captured before setting the flag, because the next render changes this same model part.
		float torsoStanding = model.Torso.f_104201_;
		sitting.getPersistentData().m_128379_("isSitting", true);
		render(sitting, 0);
		assertNotEquals(torsoStanding, model.Torso.f_104201_);
		// Over 20000 ticks x and z must both stay 0. A raven without the flag must leave the spot
		// within the same limit.
		assertFalse(tickUntil(sitting, 20000, () -> sitting.m_20185_() != 0 || sitting.m_20189_() != 0));
		RavenEntity free = spawn(ColdcrittersModEntities.RAVEN.get(), 0);
		assertTrue(tickUntil(free, 20000, () -> free.m_20185_() != 0 || free.m_20189_() != 0));
	}
}
