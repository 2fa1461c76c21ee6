// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
public class ChunkEvent {
    // The event is also its own chunk.
    public record Load(ChunkPos m_7697_, Level getLevel) {
        public Load getChunk() { return this; }
    }
}
