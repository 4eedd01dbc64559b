// Stand-in for Minecraft 1.20.1 (MobCategory): the kind of a creature.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
