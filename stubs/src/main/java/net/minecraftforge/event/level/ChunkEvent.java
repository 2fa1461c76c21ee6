// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ChunkEvent {
    public record Load(ChunkPos m_7697_, Level getLevel) implements BlockGetter {
        public Load getChunk() { return this; }
        public BlockState m_8055_(BlockPos pos) { return getLevel.m_8055_(pos); }
    }
}
