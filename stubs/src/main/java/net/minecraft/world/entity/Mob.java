// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.goal.*;
// The mob is its own goal selector and navigation; a move is one step.
public class Mob extends LivingEntity {
    public Mob f_21345_ = this;
    private Map<Goal, Boolean> goals = new LinkedHashMap<>();
    private LivingEntity target;
    public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    /**
     * The priority argument is ignored here, unlike the real goal selector.
     */
    public void m_25352_(int priority, Goal goal) { goals.put(goal, false); }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public LivingEntity m_5448_() { return target; }
    public Mob m_21573_() { return this; }
    public void m_26519_(double x, double y, double z, double speed) { m_6034_(x, y, z); }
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
    }
}
