// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
    public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
    public static Attributes m_33035_() { return new Attributes(); }
    public static class Attributes {
        public Attributes m_22265_() { return this; }
    }
    /**
     * Checks only the block below, skipping the light and difficulty checks.
     */
    public static boolean m_219013_(Object type, ServerLevel level, Object reason, BlockPos pos, Object random) { return level.m_8055_(pos.m_7495_()).m_280296_(); }
}
