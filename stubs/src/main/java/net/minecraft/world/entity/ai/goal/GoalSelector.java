// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    private Map<Goal, Boolean> running = new LinkedHashMap<>();
    public void m_25352_(int priority, Goal goal) { running.put(goal, false); }
    public void tick() {
        running.replaceAll((goal, on) -> {
            if (on && !goal.m_8045_()) goal.m_8041_();
            else if (on || goal.m_8036_()) {
                if (!on) goal.m_8056_();
                goal.m_8037_();
                return true;
            }
            return false;
        });
    }
}
