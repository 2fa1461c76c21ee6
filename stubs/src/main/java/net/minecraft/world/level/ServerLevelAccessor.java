// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface ServerLevelAccessor extends LevelAccessor {
    Holder<Object> m_204166_(BlockPos pos);
}
