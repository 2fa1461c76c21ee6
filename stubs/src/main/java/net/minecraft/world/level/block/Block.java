// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
    public Item item;
    private BlockState state = new BlockState(this);
    /**
     * Properties are ignored.
     */
    public Block(BlockBehaviour.Properties... properties) {}
    public BlockState m_49966_() { return state; }
    public Item m_5456_() { return item; }
}
