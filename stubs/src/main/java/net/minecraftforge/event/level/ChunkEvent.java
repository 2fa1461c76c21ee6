// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public class ChunkEvent {
    public record Load(ChunkAccess getChunk, LevelAccessor getLevel) {}
}
