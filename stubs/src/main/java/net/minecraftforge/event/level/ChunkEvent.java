// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
public class ChunkEvent {
    public record Load(ChunkPos m_7697_, Level getLevel) implements BlockGetter {
        public Load getChunk() { return this; }
        public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) { return getLevel.m_8055_(pos); }
    }
}
