// Stand-in for Minecraft 1.20.1 (Direction): only the axes that shapes are measured along.
package net.minecraft.core;

public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
