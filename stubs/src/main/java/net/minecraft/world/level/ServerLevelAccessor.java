// Stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
    net.minecraft.core.Holder<Object> m_204166_(net.minecraft.core.BlockPos pos);
}
