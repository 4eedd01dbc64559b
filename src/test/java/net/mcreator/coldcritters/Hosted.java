/*
 * Base class for the mod's tests. The host is booted once, in the static initializer, and shared
 * by every subclass. Each test instance gets a fresh ServerLevel, which spawn and player fill with
 * entities. render drives an entity's walk state, then calls its renderer from the host's map and
 * records the text of each render type requested. tickUntil ticks one entity while polling a
 * condition.
 */
package net.mcreator.coldcritters;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod once through the host and gives tests a level, entities and renders.
 */
public abstract class Hosted {
	protected static final ModHost HOST;
	static {
		try {
			// If booting fails, the error is wrapped so the class fails to load, and every test
			// that extends it fails with it.
			HOST = ModHost.boot();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	/**
	 * Created per instance. With JUnit's default of one instance per test method, each test starts
	 * with an empty level.
	 */
	protected final ServerLevel level = new ServerLevel();

	protected static List<EntityType<?>> entityTypes() {
		// Keeps the registry's key order; other tests compare ordered lists against this.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x) {
		// Created through the type, placed at (x, 64, 0), then added to this instance's level.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	protected Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Renders the entity as walking at the given speed and gives the render types it drew.
	 */
	@SuppressWarnings("unchecked")
	protected static <T extends LivingEntity> List<String> render(T entity, float walkSpeed) {
		// Walk speed is fed to the entity's walk state once, then in four more updates, so a
		// nonzero speed leaves a pose that differs from speed 0.
		entity.f_267362_.m_267771_(walkSpeed);
		for (int i = 0; i < 4; i++)
			entity.f_267362_.m_267566_(walkSpeed, 1);
		List<String> drawn = new ArrayList<>();
		// The buffer callback records each render type's text and returns null instead of a
		// consumer; the model parts never write to it. The last argument, 15, is the light passed
		// to the renderer.
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			drawn.add(type.toString());
			return null;
		}, 15);
		return drawn;
	}

	@SuppressWarnings("unchecked")
	protected static <T extends LivingEntity> LivingEntityRenderer<T, EntityModel<T>> renderer(T entity) {
		return (LivingEntityRenderer<T, EntityModel<T>>) HOST.renderers.get(entity.m_6095_());
	}

	/**
	 * Checks before each tick and once after the last, so it returns true without ticking if the
	 * condition already holds. With ticks 0 it only checks. A condition that is never true runs
	 * all ticks, which some tests use as a plain wait.
	 */
	protected static boolean tickUntil(Entity entity, int ticks, BooleanSupplier condition) {
		for (int i = 0; i < ticks; i++) {
			if (condition.getAsBoolean())
				return true;
			entity.m_8119_();
		}
		return condition.getAsBoolean();
	}

	protected static String texture(String name) {
		// Expected render-type text for a mod texture; texture("raven") ends in
		// "textures/entities/raven.png]".
		return "entity_cutout_no_cull[coldcritters:textures/entities/" + name + ".png]";
	}
}
