// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class ChunkPos {
    public final int f_45578_, f_45579_;
    public ChunkPos(int x, int z) { f_45578_ = x; f_45579_ = z; }
    public long m_45588_() { return f_45578_ & 0xFFFFFFFFL | (f_45579_ & 0xFFFFFFFFL) << 32; }
    public int m_45604_() { return f_45578_ * 16; }
    public int m_45605_() { return f_45579_ * 16; }
    public BlockPos m_45615_() { return new BlockPos(m_45604_(), 0, m_45605_()); }
}
