// Stand-in.
package net.minecraft.state.properties;

/**
 * Plain constants; Minecraft's Half also gives serialized names.
 */
public enum Half {
	TOP, BOTTOM
}
