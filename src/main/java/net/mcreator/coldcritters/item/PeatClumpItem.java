/*
 * Defines a plain item with default properties and nothing else.
 */
package net.mcreator.coldcritters.item;

import net.minecraft.world.item.Item;

public class PeatClumpItem extends Item {
	public PeatClumpItem() {
		super(new Item.Properties());
	}
}
