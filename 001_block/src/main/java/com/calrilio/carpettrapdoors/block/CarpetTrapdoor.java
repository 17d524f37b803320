/*
 * Gives a trapdoor a thin shape: a flat slab at the top or bottom of the block space while the
 * boolean read from field_176283_b is false, otherwise a vertical panel placed by the direction in
 * field_185512_D.
 */
package com.calrilio.carpettrapdoors.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class CarpetTrapdoor extends TrapDoorBlock {

	public CarpetTrapdoor(Properties builder) {
		super(builder);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext selectionContext) {
		if (!state.func_177229_b(field_176283_b)) {
			// Corners lie on a 0 to 16 grid, so each shape is one unit thick.
			return state.func_177229_b(field_176285_M) == Half.TOP ? func_208617_a(0, 15, 0, 16, 16, 16)
					: func_208617_a(0, 0, 0, 16, 1, 16);
		} else {
			// SOUTH gives z 0 to 1; NORTH and any other value fall to z 15 to 16.
			switch (state.func_177229_b(field_185512_D)) {
			case SOUTH:
				return func_208617_a(0, 0, 0, 16, 16, 1);
			case WEST:
				return func_208617_a(15, 0, 0, 16, 16, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 1, 16, 16);
			case NORTH:
			default:
				return func_208617_a(0, 0, 15, 16, 16, 16);
			}
		}
	}

}
