// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.structure.*;
public class StructureManager {
    public final Map<BlockPos, Object> pieces = new HashMap<>();
    public StructureStart m_220488_(BlockPos pos, Object structure) { return new StructureStart(pieces.get(pos) == structure); }
}
