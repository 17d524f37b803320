// Stand-in.
package net.minecraft.world.phys.shapes;

public class VoxelShape extends net.minecraft.util.math.shapes.VoxelShape {
    public VoxelShape(double[] box) {
        super(box);
    }
}
