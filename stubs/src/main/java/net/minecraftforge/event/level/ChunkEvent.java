// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
public class ChunkEvent {
    public record Load(ChunkPos m_7697_, Level getLevel) {
        public Load getChunk() { return this; }
    }
}
