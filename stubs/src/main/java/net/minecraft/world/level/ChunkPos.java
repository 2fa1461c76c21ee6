// Stand-in.
package net.minecraft.world.level;
public class ChunkPos {
    public int f_45578_, f_45579_;
    public ChunkPos(int x, int z) { f_45578_ = x; f_45579_ = z; }
    public long m_45588_() { return f_45578_ & 0xFFFFFFFFL | (long) f_45579_ << 32; }
    public int m_45604_() { return f_45578_ * 16; }
    public int m_45605_() { return f_45579_ * 16; }
    public net.minecraft.core.BlockPos m_45615_() { return new net.minecraft.core.BlockPos(m_45604_(), 0, m_45605_()); }
}
