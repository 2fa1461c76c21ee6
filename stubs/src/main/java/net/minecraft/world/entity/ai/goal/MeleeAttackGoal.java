// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
// Walks to the target; damage is not modelled.
public class MeleeAttackGoal extends Goal {
    private Mob mob;
    public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { this.mob = mob; }
    public boolean m_8036_() { return mob.m_5448_() != null; }
    public void m_8037_() { mob.m_26519_(mob.m_5448_().x, mob.m_5448_().y, mob.m_5448_().z, 1); }
}
