/*
 * Registers the mod's items: a spawn egg for each of the five entity types, raw and cooked moose
 * meat, the peat clump, and a block item for the peat block. The spawn eggs take the entity
 * registry objects as suppliers, so they resolve the entity type only when they need it. The block
 * helper registers the item under the block's own id path, so the block and its item share the
 * name peat.
 */
package net.mcreator.coldcritters.init;

import net.mcreator.coldcritters.item.CookedmooseItem;
import net.mcreator.coldcritters.item.MoosemeatItem;
import net.mcreator.coldcritters.item.PeatClumpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdcrittersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coldcritters");
	/**
	 * The two ints are the egg's background and highlight colours, packed as ARGB ints. They are
	 * negative because the alpha bits are set.
	 */
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ColdcrittersModEntities.BEAVER, -13889534, -10275050, new Item.Properties()));
	public static final RegistryObject<Item> RAVEN_SPAWN_EGG = REGISTRY.register("raven_spawn_egg",
			() -> new ForgeSpawnEggItem(ColdcrittersModEntities.RAVEN, -16777216, -16120278, new Item.Properties()));
	/**
	 * -1 has every bit set, which makes both colours opaque white; the kelpie egg uses the same
	 * value.
	 */
	public static final RegistryObject<Item> NIGHTCRAWLER_SPAWN_EGG = REGISTRY.register("nightcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ColdcrittersModEntities.NIGHTCRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOOSE_SPAWN_EGG = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(ColdcrittersModEntities.MOOSE, -11653604, -14478587, new Item.Properties()));
	public static final RegistryObject<Item> MOOSEMEAT = REGISTRY.register("moosemeat", MoosemeatItem::new);
	public static final RegistryObject<Item> COOKEDMOOSE = REGISTRY.register("cookedmoose", CookedmooseItem::new);
	public static final RegistryObject<Item> KELPIE_SPAWN_EGG = REGISTRY.register("kelpie_spawn_egg",
			() -> new ForgeSpawnEggItem(ColdcrittersModEntities.KELPIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEAT_CLUMP = REGISTRY.register("peat_clump", PeatClumpItem::new);
	/**
	 * Naming ColdcrittersModBlocks.PEAT here loads that class and creates its registry object. The
	 * BlockItem supplier still resolves the block itself only at registration.
	 */
	public static final RegistryObject<Item> PEAT = block(ColdcrittersModBlocks.PEAT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id is known before registration, so its path is read right away. block.get()
	 * waits inside the supplier, which the item register runs only after the block register has
	 * filled PEAT.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
