// Makes a CarpetTrapdoor in the state given as OPEN HALF FACING and prints its shape's box.
import com.calrilio.carpettrapdoors.block.CarpetTrapdoor;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * The first argument goes through Boolean.parseBoolean, so anything but a case-insensitive true
 * reads as false. The other two need exact enum names such as BOTTOM or EAST, or valueOf throws.
 * The shape call is given null for world, position and context.
 */
public class Example {
	public static void main(String[] args) {
		CarpetTrapdoor block = new CarpetTrapdoor(new TrapDoorBlock.Properties());
		BlockState state = new BlockState();
		state.put(TrapDoorBlock.field_176283_b, Boolean.parseBoolean(args[0]));
		state.put(TrapDoorBlock.field_176285_M, Half.valueOf(args[1]));
		state.put(TrapDoorBlock.field_185512_D, Direction.valueOf(args[2]));
		System.out.println(java.util.Arrays.toString(block.func_220053_a(state, null, null, null).box));
	}
}
