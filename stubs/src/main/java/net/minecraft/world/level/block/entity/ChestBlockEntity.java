// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class ChestBlockEntity {
    private ItemStack[] items = new ItemStack[27];
    private BlockPos pos;
    public ChestBlockEntity(BlockPos pos) { this.pos = pos; Arrays.fill(items, new ItemStack(null, 0)); }
    public BlockPos m_58899_() { return pos; }
    /**
     * Never reports removal, even after the block is replaced.
     */
    public boolean m_58901_() { return false; }
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
