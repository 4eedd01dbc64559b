/*
 * Tests the beaver on spawned instances. One test checks a single tick's effect on motion in and
 * out of water, plus both of the beaver's sounds. The other checks which pose the model shows
 * after rendering in water and on land.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.client.model.Modelbeaver;
import net.mcreator.coldcritters.entity.BeaverEntity;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.minecraft.world.phys.Vec3;

class BeaverTest extends Hosted {
	/**
	 * Sets f_19798_ directly and resets motion to (1, 1, 1) before one m_8119_. Every call
	 * therefore starts from the same motion, and the list returns x, y, z in that order.
	 */
	private static List<Double> tickWith(BeaverEntity beaver, boolean inWater) {
		beaver.f_19798_ = inWater;
		beaver.m_20256_(new Vec3(1, 1, 1));
		beaver.m_8119_();
		Vec3 motion = beaver.m_20184_();
		return List.of(motion.m_7096_(), motion.m_7098_(), motion.m_7094_());
	}

	@Test
	void beaverSpeedsThroughWaterAndMakesItsSounds() {
		BeaverEntity beaver = spawn(ColdcrittersModEntities.BEAVER.get(), 0);
		List<Double> inWater = tickWith(beaver, true);
		// Starting from (1, 1, 1) in water, the horizontal parts grow by 10 percent to 1.1 and the
		// vertical part drops to 0.12. Out of water, all three stay at 1.
		assertEquals(1.1, inWater.get(0), 1e-9);
		assertEquals(0.12, inWater.get(1), 1e-9);
		assertEquals(1.1, inWater.get(2), 1e-9);
		assertEquals(List.of(1.0, 1.0, 1.0), tickWith(beaver, false));
		assertSame(ColdcrittersModSounds.BEAVERPASSIVE1.get(), beaver.m_7515_());
		// Any damage source works here, since the hurt sound does not depend on it.
		assertSame(ColdcrittersModSounds.BEAVERPASSIVE2.get(), beaver.m_7975_(level.m_269111_().m_269264_()));
	}

	@Test
	void beaverSwimsInWaterAndWalksOnLand() {
		BeaverEntity beaver = spawn(ColdcrittersModEntities.BEAVER.get(), 0);
		Modelbeaver<BeaverEntity> model = (Modelbeaver<BeaverEntity>) renderer(beaver).m_7200_();
		beaver.f_19798_ = true;
		// Renders at a partial tick of 0.5 with f_19798_ set, so the model takes the in-water
		// pose.
		render(beaver, 0.5f);
		// Only the swim names Body; only the walk raises HandLeft at the start of its cycle.
		assertNotEquals(0, model.Body.f_104203_);
		assertEquals(19, model.HandLeft.f_104201_, 1e-4);
		beaver.f_19798_ = false;
		render(beaver, 0.5f);
		// On land, Body's f_104203_ is back to exactly 0, so nothing from the earlier in-water
		// render carries over.
		assertEquals(0, model.Body.f_104203_);
		assertNotEquals(19, model.HandLeft.f_104201_, 1e-4);
	}
}
