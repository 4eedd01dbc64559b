/*
 * Checks, through the host booted in Hosted, that the mod's five creature types get spawn rules,
 * base health and renderers that fit their kind. Spawn rules are probed by setting the level's
 * light and asking SpawnPlacements about one fixed block. Health compares each attributes builder
 * with a freshly spawned entity. Render checks read the textures drawn, or the rotation a model
 * part holds after a render, because each renderer keeps one model whose parts every render poses
 * again.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.client.model.Modelmoose;
import net.mcreator.coldcritters.client.model.Modelraven;
import net.mcreator.coldcritters.entity.BeaverEntity;
import net.mcreator.coldcritters.entity.KelpieEntity;
import net.mcreator.coldcritters.entity.MooseEntity;
import net.mcreator.coldcritters.entity.NightcrawlerEntity;
import net.mcreator.coldcritters.entity.RavenEntity;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;

class CreatureSetupTest extends Hosted {
	/**
	 * Overwrites the light that the shared level reports before every check, so each call sees
	 * only its own light. The block is always (0, 64, 0), and the results keep the order of types.
	 */
	private List<Boolean> spawnsAt(int light, List<EntityType<?>> types) {
		level.light = light;
		return types.stream().map(type -> SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_())).toList();
	}

	@Test
	void setupRegistersEachSpawnPlacementWithItsKindsRule() {
		// Creatures expected to spawn only in bright light, unlike the two monsters below that
		// need darkness.
		List<EntityType<?>> animals = List.of(ColdcrittersModEntities.BEAVER.get(), ColdcrittersModEntities.RAVEN.get(), ColdcrittersModEntities.MOOSE.get());
		List<EntityType<?>> monsters = List.of(ColdcrittersModEntities.NIGHTCRAWLER.get(), ColdcrittersModEntities.KELPIE.get());
		// Every registered type, animal or monster, must use ground placement; only the light rule
		// tells them apart.
		for (EntityType<?> type : entityTypes())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		// At light 15 the animals give [true, true, true] and the monsters [false, false]; at
		// light 0 both flip.
		assertEquals(List.of(true, true, true), spawnsAt(15, animals));
		assertEquals(List.of(false, false, false), spawnsAt(0, animals));
		assertEquals(List.of(false, false), spawnsAt(15, monsters));
		assertEquals(List.of(true, true), spawnsAt(0, monsters));
	}

	@Test
	void eachSpawnedCreatureHasTheHealthItsAttributesGive() {
		// Builders are listed in registry order (beaver, raven, nightcrawler, moose, kelpie),
		// because entityTypes() follows that order. Each builder's value is cast to float to match
		// what the spawned entity reports.
		assertEquals(List.of(BeaverEntity.createAttributes(), RavenEntity.createAttributes(), NightcrawlerEntity.createAttributes(), MooseEntity.createAttributes(), KelpieEntity.createAttributes())
				.stream().map(builder -> (float) builder.m_22265_().m_22245_(Attributes.f_22276_)).toList(),
				entityTypes().stream().map(type -> ((LivingEntity) spawn(type, 0)).m_21223_()).toList());
	}

	@Test
	void ravenRendererDrawsTheShinyLayerOnlyForARavenWithAShiny() {
		RavenEntity raven = spawn(ColdcrittersModEntities.RAVEN.get(), 0);
		assertEquals(List.of(texture("raven")), render(raven, 0));
		// Only this persistent flag decides whether the second layer is drawn.
		raven.getPersistentData().m_128379_("hasShiny", true);
		assertEquals(List.of(texture("raven"), texture("ravenshiny")), render(raven, 0));
	}

	@Test
	void walkingMooseSwingsItsLegsAndAFlyingRavenBeatsItsWings() {
		MooseEntity moose = spawn(ColdcrittersModEntities.MOOSE.get(), 0);
		Modelmoose<MooseEntity> mooseModel = (Modelmoose<MooseEntity>) renderer(moose).m_7200_();
		render(moose, 0);
		// Read before the next render, because the same part object is posed again by every
		// render.
		float legAtRest = mooseModel.frontleftleg.f_104203_;
		// Walk speed 0.5 must move the leg away from its pose at speed 0.
		render(moose, 0.5f);
		assertNotEquals(legAtRest, mooseModel.frontleftleg.f_104203_);
		RavenEntity raven = spawn(ColdcrittersModEntities.RAVEN.get(), 0);
		Modelraven<RavenEntity> ravenModel = (Modelraven<RavenEntity>) renderer(raven).m_7200_();
		render(raven, 0);
		// Same order as the moose: the wing rotation at speed 0 is captured first, then compared
		// after rendering at 0.5.
		float wingAtRest = ravenModel.WingLeft.f_104203_;
		render(raven, 0.5f);
		assertNotEquals(wingAtRest, ravenModel.WingLeft.f_104203_);
	}
}
