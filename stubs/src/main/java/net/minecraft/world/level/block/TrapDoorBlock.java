// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.block.BlockState.Property;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class TrapDoorBlock extends Block {
    public static final Property<Boolean> f_57514_ = new Property<>();
    public static final Property<Direction> f_54117_ = new Property<>();
    public static final Property<Half> f_57515_ = new Property<>();

    /**
     * Ignores the properties and both sounds and sets no default state, while Minecraft's
     * constructor uses them.
     */
    public TrapDoorBlock(BlockBehaviour.Properties pProperties, SoundEvent pCloseSound, SoundEvent pOpenSound) {
    }

    public abstract VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);
}
