// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
    /**
     * Stores the values unscaled; Minecraft divides each by 16.
     */
    public static VoxelShape m_49796_(double... box) {
        return new VoxelShape(box);
    }
}
