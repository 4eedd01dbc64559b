// Stand-in for Minecraft 1.20.1 (VoxelShape): one box in block units, or none.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] box;

	/**
	 * Stand-in: min x, y, z then max x, y, z; no values for an empty shape.
	 */
	public VoxelShape(double... box) {
		this.box = box;
	}

	public boolean m_83281_() {
		return box.length == 0;
	}

	public double m_83288_(Direction.Axis axis) {
		return m_83281_() ? Double.POSITIVE_INFINITY : box[axis.ordinal()];
	}

	public double m_83297_(Direction.Axis axis) {
		return m_83281_() ? Double.NEGATIVE_INFINITY : box[3 + axis.ordinal()];
	}
}
