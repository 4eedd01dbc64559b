/*
 * Defines a food item built the same way as the cooked one, but with the values 3 and 1.8f.
 */
package net.mcreator.coldcritters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoosemeatItem extends Item {
	public MoosemeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.8f).m_38757_().m_38767_()));
	}
}
