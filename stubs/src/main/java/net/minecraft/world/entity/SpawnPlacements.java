// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class SpawnPlacements {
    private static Map<Object, SpawnPredicate> RULES = new HashMap<>();
    /**
     * Placement type and heightmap are ignored; only the rule is kept.
     */
    public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
    public static boolean check(Object type, ServerLevel level, BlockPos pos) { return RULES.get(type).test(type, level, null, pos, null); }
    public enum Type { ON_GROUND }
    public interface SpawnPredicate {
        boolean test(Object type, ServerLevel level, MobSpawnType reason, BlockPos pos, Object random);
    }
}
