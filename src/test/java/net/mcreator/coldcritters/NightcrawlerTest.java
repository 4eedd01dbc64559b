/*
 * Checks that a nightcrawler targets and hits a player 1 block away but ignores one 60 blocks
 * away. Its walk render must swing its legs in opposite directions.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.client.model.Modelnightcrawler;
import net.mcreator.coldcritters.entity.NightcrawlerEntity;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

class NightcrawlerTest extends Hosted {
	@Test
	void nightcrawlerHuntsAndStrikesPlayersInItsFollowRange() {
		Player near = player(1);
		NightcrawlerEntity crawler = spawn(ColdcrittersModEntities.NIGHTCRAWLER.get(), 0);
		assertTrue(tickUntil(crawler, 200, () -> crawler.m_5448_() == near));
		assertTrue(tickUntil(crawler, 40, () -> near.m_21223_() < 20));
		// The first drop from 20 leaves 15, so that hit took 5.
		assertEquals(15, near.m_21223_());

		// A second instance gives a separate level, so the near player and first crawler are
		// absent there.
		NightcrawlerTest far = new NightcrawlerTest();
		Player distant = far.player(60);
		NightcrawlerEntity idle = far.spawn(ColdcrittersModEntities.NIGHTCRAWLER.get(), 0);
		// Static tickUntil works on the other instance's entity; 200 ticks pass with no target.
		assertFalse(tickUntil(idle, 200, () -> idle.m_5448_() != null));
		assertEquals(20, distant.m_21223_());

		Modelnightcrawler<NightcrawlerEntity> model = (Modelnightcrawler<NightcrawlerEntity>) renderer(crawler).m_7200_();
		assertEquals(List.of(texture("nightcrawlertexture")), render(crawler, 0.5f));
		assertNotEquals(0, model.LeftLeg.f_104203_);
		// The right leg mirrors the left, e.g. 0.4 and -0.4.
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
	}
}
