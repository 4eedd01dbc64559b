// Stand-in for Minecraft 1.20.1 (Item): an item, its food values and the block-to-item table.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Holds only food; the game's also set stack size, durability and rarity.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
