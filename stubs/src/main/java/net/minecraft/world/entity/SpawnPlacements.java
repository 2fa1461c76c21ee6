// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SpawnPlacements {
    private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
    public static boolean check(EntityType<?> type, ServerLevelAccessor level, BlockPos pos) { return RULES.get(type).test(type, level, null, pos, null); }
    public enum Type { ON_GROUND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }
}
