/*
 * Checks what the mod registers at boot: registry contents, creative tab items, peat's fuel and
 * compost values, the peat block's shape and item, the meats' food values, spawn eggs, and
 * renderer coverage. Most checks compare ordered lists, so both the entries and their registration
 * order are fixed.
 */
package net.mcreator.coldcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.coldcritters.init.ColdcrittersModBlocks;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends Hosted {
	/**
	 * Converts registry keys to their "namespace:path" text so they compare with plain strings.
	 */
	private static List<String> ids(Collection<?> keys) {
		return keys.stream().map(Object::toString).toList();
	}

	@Test
	void registriesHoldWhatTheModDeclares() {
		// Exact lists: any extra, missing or reordered registration fails.
		assertEquals(List.of("coldcritters:peat"), ids(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(List.of("coldcritters:beaver_spawn_egg", "coldcritters:raven_spawn_egg", "coldcritters:nightcrawler_spawn_egg", "coldcritters:moose_spawn_egg", "coldcritters:moosemeat",
				"coldcritters:cookedmoose", "coldcritters:kelpie_spawn_egg", "coldcritters:peat_clump", "coldcritters:peat"), ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of("coldcritters:beaverpassive1", "coldcritters:beaverpassive2", "coldcritters:ravencall", "coldcritters:moosecall", "coldcritters:moosehurt"),
				ids(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of("coldcritters:beaver", "coldcritters:raven", "coldcritters:nightcrawler", "coldcritters:moose", "coldcritters:kelpie"), ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
	}

	@Test
	void eachTabGetsExactlyItsItems() {
		// Tab to expected items; a tab missing from this map must get no items at all.
		Map<Object, List<RegistryObject<Item>>> expected = Map.of(CreativeModeTabs.f_256731_,
				List.of(ColdcrittersModItems.BEAVER_SPAWN_EGG, ColdcrittersModItems.RAVEN_SPAWN_EGG, ColdcrittersModItems.NIGHTCRAWLER_SPAWN_EGG, ColdcrittersModItems.MOOSE_SPAWN_EGG,
						ColdcrittersModItems.KELPIE_SPAWN_EGG),
				CreativeModeTabs.f_256839_, List.of(ColdcrittersModItems.MOOSEMEAT, ColdcrittersModItems.COOKEDMOOSE), CreativeModeTabs.f_256968_, List.of(ColdcrittersModItems.PEAT_CLUMP),
				CreativeModeTabs.f_256776_, List.of(ColdcrittersModItems.PEAT));
		// The host exposes 7 tabs. Four appear in the expected map, so the other three must each
		// receive an empty list.
		assertEquals(7, HOST.tabs.size());
		// Compares the item of each stack in order, using the tab's text as the failure message.
		HOST.tabs.forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), stacks.stream().map(ItemStack::m_41720_).toList(),
				tab.toString()));
	}

	@Test
	void peatBurnsAndComposts() {
		// Peat clump gives 1599 and peat gives 14400. Wheat stays at the starting 100, so the
		// handler leaves other items alone.
		assertEquals(1599, burnTime(ColdcrittersModItems.PEAT_CLUMP.get()));
		assertEquals(14400, burnTime(ColdcrittersModItems.PEAT.get()));
		assertEquals(100, burnTime(Items.f_42405_));
		// Composter chances: 0.3 for the clump, 0.5 for the block.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(ColdcrittersModItems.PEAT_CLUMP.get()));
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(ColdcrittersModItems.PEAT.get()));
	}

	/**
	 * Starts the event at 100 and returns whatever the listeners registered at boot set on it.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 100);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void peatBlockIsAlmostFullWithNoVisualShapeAndItsItemIsPeat() {
		Block peat = ColdcrittersModBlocks.PEAT.get();
		// All arguments are null, so the shape must not depend on level, position or context.
		VoxelShape shape = peat.m_5940_(null, null, null, null);
		// Minimums on X, Y, Z, then maximums; the top is 15/16 = 0.9375, one pixel below a full
		// block.
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 15 / 16.0, 1.0), List.of(shape.m_83288_(Direction.Axis.X), shape.m_83288_(Direction.Axis.Y), shape.m_83288_(Direction.Axis.Z),
				shape.m_83297_(Direction.Axis.X), shape.m_83297_(Direction.Axis.Y), shape.m_83297_(Direction.Axis.Z)));
		// A second shape query, also with null arguments, must be empty.
		assertTrue(peat.m_5909_(null, null, null, null).m_83281_());
		// The block's item must be the very instance registered as PEAT.
		assertSame(ColdcrittersModItems.PEAT.get(), peat.m_5456_());
	}

	@Test
	void meatsCarryTheirFoodValues() {
		FoodProperties raw = ColdcrittersModItems.MOOSEMEAT.get().m_41473_();
		FoodProperties cooked = ColdcrittersModItems.COOKEDMOOSE.get().m_41473_();
		// Three values per meat, raw then cooked: 3, 1.8, true and 9, 13.6, true.
		assertEquals(List.of(3, 1.8f, true, 9, 13.6f, true), List.of(raw.m_38744_(), raw.m_38745_(), raw.m_38746_(), cooked.m_38744_(), cooked.m_38745_(), cooked.m_38746_()));
	}

	@Test
	void eachSpawnEggGivesItsOwnCreature() {
		// Each egg is asked for its type with a null tag and must give the matching creature, in
		// registry order.
		assertEquals(List.of(ColdcrittersModEntities.BEAVER.get(), ColdcrittersModEntities.RAVEN.get(), ColdcrittersModEntities.NIGHTCRAWLER.get(), ColdcrittersModEntities.MOOSE.get(),
				ColdcrittersModEntities.KELPIE.get()),
				List.of(ColdcrittersModItems.BEAVER_SPAWN_EGG, ColdcrittersModItems.RAVEN_SPAWN_EGG, ColdcrittersModItems.NIGHTCRAWLER_SPAWN_EGG, ColdcrittersModItems.MOOSE_SPAWN_EGG,
						ColdcrittersModItems.KELPIE_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsLayer() {
		// The renderer keys must equal the registry order exactly, so every type has one renderer.
		assertEquals(entityTypes(), List.copyOf(HOST.renderers.keySet()));
		// The first layer drawn by each type's default spawn: the moose's base texture and the
		// kelpie's hidden form.
		assertEquals(List.of(texture("beaver2"), texture("raven"), texture("nightcrawlertexture"), texture("moosenoantler"), texture("hiddenkelpie")),
				HOST.renderers.keySet().stream().map(type -> render((LivingEntity) spawn(type, 0), 0).get(0)).toList());
	}
}
