// Makes a CarpetTrapdoor in the state given as OPEN HALF FACING and prints its shape's box.
import com.calrilio.carpettrapdoors.block.CarpetTrapdoor;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * Three arguments fill a stub block state. Boolean.parseBoolean turns anything but a
 * case-insensitive true into false, and half and facing need exact enum names, or valueOf throws.
 * The block is built with both sound arguments null, and the shape call gets null level, position
 * and context.
 */
public class Example {
    public static void main(String[] args) {
        CarpetTrapdoor block = new CarpetTrapdoor(new BlockBehaviour.Properties(), null, null);
        BlockState state = new BlockState();
        state.put(TrapDoorBlock.f_57514_, Boolean.parseBoolean(args[0]));
        state.put(TrapDoorBlock.f_57515_, Half.valueOf(args[1]));
        state.put(TrapDoorBlock.f_54117_, Direction.valueOf(args[2]));
        System.out.println(java.util.Arrays.toString(block.m_5940_(state, null, null, null).box));
    }
}
