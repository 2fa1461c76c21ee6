// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class Mob extends LivingEntity {
    public GoalSelector f_21345_ = new GoalSelector();
    private LivingEntity target;
    private Vec3 destination;
    public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    public void m_6710_(LivingEntity target) { this.target = target; }
    public LivingEntity m_5448_() { return target; }
    // The mob is its own navigation: it walks straight at its destination, a quarter block a tick.
    public Mob m_21573_() { return this; }
    public void m_26519_(double x, double y, double z, double speed) { destination = new Vec3(x, y, z); }
    public void tick() {
        super.tick();
        f_21345_.tick();
        double d = destination == null ? 0 : Math.sqrt(m_20238_(destination)), f = Math.min(1, 0.25 / d);
        if (d > 0) m_6034_(x + (destination.x() - x) * f, y + (destination.y() - y) * f, z + (destination.z() - z) * f);
    }
}
