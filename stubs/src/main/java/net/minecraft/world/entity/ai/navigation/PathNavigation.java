// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
    private final Mob mob;
    private Vec3 target;
    public PathNavigation(Mob mob) { this.mob = mob; }
    public void m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); }
    public void tick() {
        double d = target == null ? 0 : Math.sqrt(mob.m_20238_(target)), f = Math.min(1, 0.25 / d);
        if (d > 0) mob.m_6034_(mob.x + (target.x() - mob.x) * f, mob.y + (target.y() - mob.y) * f, mob.z + (target.z() - mob.z) * f);
    }
}
