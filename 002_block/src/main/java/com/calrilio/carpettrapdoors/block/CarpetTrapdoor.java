/*
 * Gives a trapdoor block a one-unit-thick slab shape on a 0–16 grid instead of the inherited one.
 * When f_57514_ is true, the slab stands against a vertical face picked by the f_54117_ direction.
 * Otherwise it lies flat at the top or bottom, as f_57515_ selects.
 */
package com.calrilio.carpettrapdoors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarpetTrapdoor extends TrapDoorBlock {
    /**
     * Forwards the properties and both sounds unchanged to TrapDoorBlock.
     */
    public CarpetTrapdoor(BlockBehaviour.Properties pProperties, SoundEvent pCloseSound, SoundEvent pOpenSound) {
        super(pProperties, pCloseSound, pOpenSound);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // A true f_57514_ gives a vertical slab.
        if(pState.m_61143_(TrapDoorBlock.f_57514_)) {
            switch(pState.m_61143_(TrapDoorBlock.f_54117_)) {
                case NORTH:
                // UP, DOWN or any other unmatched direction shares NORTH's slab at 15–16 on the
                // third axis.
                default:
                    return Block.m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
                case SOUTH:
                    return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
                case WEST:
                    // WEST spans 15–16 on the first axis, against EAST's 0–1.
                    return Block.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                case EAST:
                    return Block.m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
            }
        } else {
            // With f_57514_ false, Half.TOP gives the slab at 15–16 on the second axis, and every
            // other half gives 0–1.
            return pState.m_61143_(TrapDoorBlock.f_57515_) == Half.TOP ? Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D) : Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
        }
    }
}
