// Stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	/**
	 * Raw numbers stored here; Minecraft's shape exposes no such field.
	 */
	public double[] box;

	public VoxelShape(double[] box) {
		this.box = box;
	}
}
