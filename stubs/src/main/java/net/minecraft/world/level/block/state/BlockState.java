// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockState extends net.minecraft.block.BlockState {
    /**
     * Null for a missing property, where Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) {
        return func_177229_b(property);
    }
}
