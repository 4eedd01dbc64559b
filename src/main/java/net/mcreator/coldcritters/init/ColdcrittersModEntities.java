/*
 * Declares the mod's five entity types and hooks their setup into the mod event bus. Each type is
 * described by a builder that fixes its mob category, hitbox, tracking range and update interval,
 * and register defers the builder's final step until the register fires. Common setup then queues
 * each entity class's init, and attribute creation attaches each class's attributes to its type.
 * Both handlers call get() on the registry objects, so they depend on entity registration having
 * already run.
 */
package net.mcreator.coldcritters.init;

import net.mcreator.coldcritters.entity.BeaverEntity;
import net.mcreator.coldcritters.entity.KelpieEntity;
import net.mcreator.coldcritters.entity.MooseEntity;
import net.mcreator.coldcritters.entity.NightcrawlerEntity;
import net.mcreator.coldcritters.entity.RavenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColdcrittersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coldcritters");
	/**
	 * The last call gives hitbox width and height, here 0.6 by 0.6. Tracking range 64 and an
	 * update interval of 3 ticks are the same for all five types, and the client factory lets the
	 * client build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RavenEntity>> RAVEN = register("raven",
			EntityType.Builder.<RavenEntity>m_20704_(RavenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Nightcrawler and kelpie use MONSTER instead of CREATURE, so they fall under the hostile
	 * spawn category. The nightcrawler's hitbox is 0.4 wide and 1 tall.
	 */
	public static final RegistryObject<EntityType<NightcrawlerEntity>> NIGHTCRAWLER = register("nightcrawler",
			EntityType.Builder.<NightcrawlerEntity>m_20704_(NightcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightcrawlerEntity::new).m_20699_(0.4f, 1f));
	/**
	 * The moose hitbox, 1.8 by 2, is the largest of the five.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooseEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie",
			EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpieEntity::new).m_20699_(1.3f, 1.4f));

	/**
	 * The builder itself is made when the class loads, but its final build step, which takes the
	 * registry name as the type's id, runs only inside the supplier. The EntityType object
	 * therefore exists only once the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers may
		// run in parallel off it.
		event.enqueueWork(() -> {
			BeaverEntity.init();
			RavenEntity.init();
			NightcrawlerEntity.init();
			MooseEntity.init();
			KelpieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each class's attribute builder into the finished set. Every new living
		// entity type needs a matching put here so that it has attributes when it spawns.
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(RAVEN.get(), RavenEntity.createAttributes().m_22265_());
		event.put(NIGHTCRAWLER.get(), NightcrawlerEntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().m_22265_());
	}
}
