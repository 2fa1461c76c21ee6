// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
    public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
    // Solid ground is the only rule modelled.
    public static boolean m_219013_(Object type, ServerLevelAccessor level, Object reason, BlockPos pos, Object random) { return level.m_8055_(pos.m_7495_()).m_280296_(); }
}
