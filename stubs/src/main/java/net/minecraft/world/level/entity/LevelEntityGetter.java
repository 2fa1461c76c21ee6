// Stand-in.
package net.minecraft.world.level.entity;
public interface LevelEntityGetter<T> {
    Iterable<T> m_142273_();
}
