/*
 * Defines a food item whose properties are built from the values 9 and 13.6f plus one extra
 * builder flag.
 */
package net.mcreator.coldcritters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedmooseItem extends Item {
	public CookedmooseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(13.6f).m_38757_().m_38767_()));
	}
}
