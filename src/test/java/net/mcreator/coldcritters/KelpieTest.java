/*
 * Checks the kelpie's trap behaviour. Interacting with it sets a persistent "isTrapped" flag. A
 * trapped kelpie then targets and hurts the nearby player until a large hit clears the flag.
 * Setting its flag here adds a horse layer to its render. Without the interaction, a kelpie never
 * picks a target.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.entity.KelpieEntity;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

class KelpieTest extends Hosted {
	@Test
	void aTrappedKelpieHuntsPlayersUntilItDiesAndShowsItsHorseFormInWater() {
		Player player = player(1);
		KelpieEntity kelpie = spawn(ColdcrittersModEntities.KELPIE.get(), 0);
		assertEquals(List.of(texture("hiddenkelpie")), render(kelpie, 0));
		// Setting this flag directly is enough to make the render add the horse texture after the
		// hidden one.
		kelpie.f_19798_ = true;
		assertEquals(List.of(texture("hiddenkelpie"), texture("kelpiehorse")), render(kelpie, 0));

		// Any result except PASS means the interaction was handled.
		assertNotEquals(InteractionResult.PASS, player.m_36157_(kelpie, InteractionHand.MAIN_HAND));
		assertTrue(kelpie.getPersistentData().m_128471_("isTrapped"));
		assertTrue(tickUntil(kelpie, 200, () -> kelpie.m_5448_() == player));
		// The player starts at 20 health, so any drop within 40 ticks counts as a hit.
		assertTrue(tickUntil(kelpie, 40, () -> player.m_21223_() < 20));
		// 1000 damage from the player must clear the trapped flag.
		kelpie.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertFalse(kelpie.getPersistentData().m_128471_("isTrapped"));
	}

	@Test
	void anUntrappedKelpieLeavesPlayersAlone() {
		Player player = player(1);
		KelpieEntity kelpie = spawn(ColdcrittersModEntities.KELPIE.get(), 0);
		// All 1000 ticks must pass with no target, and the player must keep full health.
		assertFalse(tickUntil(kelpie, 1000, () -> kelpie.m_5448_() != null));
		assertEquals(20, player.m_21223_());
	}
}
