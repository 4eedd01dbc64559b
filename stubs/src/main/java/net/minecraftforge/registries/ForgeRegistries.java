// Stand-in for Forge 47 (ForgeRegistries): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These start empty, while Forge's also hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");

	private static <V> ForgeRegistry<V> of(String name) {
		return ForgeRegistry.of(new ResourceKey<Registry<V>>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}
