// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
// The mob is its own goal selector and navigation: it walks straight at its destination, a quarter block a tick.
public class Mob extends LivingEntity {
    public Mob f_21345_ = this;
    private Map<Goal, Boolean> goals = new LinkedHashMap<>();
    private LivingEntity target;
    private Vec3 destination;
    public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    public void m_25352_(int priority, Goal goal) { goals.put(goal, false); }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public LivingEntity m_5448_() { return target; }
    public Mob m_21573_() { return this; }
    public void m_26519_(double x, double y, double z, double speed) { destination = new Vec3(x, y, z); }
    public void tick() {
        super.tick();
        goals.replaceAll((goal, running) -> {
            if (running && !goal.m_8045_()) goal.m_8041_();
            else if (running || goal.m_8036_()) {
                if (!running) goal.m_8056_();
                goal.m_8037_();
                return true;
            }
            return false;
        });
        double d = destination == null ? 0 : Math.sqrt(m_20238_(destination)), f = Math.min(1, 0.25 / d);
        if (d > 0) m_6034_(x + (destination.x() - x) * f, y + (destination.y() - y) * f, z + (destination.z() - z) * f);
    }
}
