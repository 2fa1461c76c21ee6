// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.server.level.*;
public class SpawnPlacements {
    private static Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
    public static <T extends Entity> boolean check(EntityType<T> type, ServerLevel level, BlockPos pos) { return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, null, pos, null); }
    public enum Type { ON_GROUND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }
}
