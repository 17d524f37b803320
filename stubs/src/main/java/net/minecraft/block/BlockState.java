// Stand-in.
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<BlockState.Property<?>, Object> {
	public static class Property<T> {
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// An unset property gives null here, while Minecraft throws.
		return (T) get(property);
	}
}
