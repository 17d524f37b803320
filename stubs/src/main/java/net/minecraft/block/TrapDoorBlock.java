// Stand-in.
package net.minecraft.block;

import net.minecraft.block.BlockState.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public abstract class TrapDoorBlock {
	public static final Property<Boolean> field_176283_b = new Property<>();
	public static final Property<Half> field_176285_M = new Property<>();
	public static final Property<Direction> field_185512_D = new Property<>();

	public static class Properties {
	}

	public TrapDoorBlock(Properties builder) {
	}

	public abstract VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context);

	/**
	 * Keeps the numbers as given, unlike Minecraft, which divides each of the six by 16.
	 */
	public static VoxelShape func_208617_a(double... box) {
		return new VoxelShape(box);
	}
}
