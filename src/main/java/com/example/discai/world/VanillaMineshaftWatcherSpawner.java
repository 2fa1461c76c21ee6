/*
 * Tries to spawn a Black Watcher when a server chunk in one dimension loads and holds a mineshaft
 * start. Each chunk is claimed once in a static map, then must pass several checks in turn:
 * mineshaft present, fewer than three watchers, a player nearby and a random roll. Up to twenty
 * random columns are then probed with findFloorLevel for a floor, and the entity is placed there.
 */
package com.example.discai.world;

import com.example.discai.DiscAIMod;
import com.example.discai.entity.BlackWatcherEntity;
import com.example.discai.entity.ModEntities;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class VanillaMineshaftWatcherSpawner {

    private static final double SPAWN_CHANCE = 0.90D; // 90% шанс спавна
    private static final int MAX_WATCHERS_PER_WORLD = 3; // Максимум 3 Чёрных Наблюдателя

    /**
     * Entries are only ever added here, so each chunk key is judged at most once while the class
     * stays loaded.
     */
    private static final ConcurrentHashMap<Long, Boolean> PROCESSED_CHUNKS = new ConcurrentHashMap<>();

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        if (!(event.getLevel() instanceof ServerLevel level))
            return;
        if (level.m_46472_() != Level.f_46428_)
            return;

        ChunkPos chunkPos = event.getChunk().m_7697_();
        // The key is claimed before any other test, so a chunk that later fails the limit, player
        // or chance check is never retried.
        long chunkKey = chunkPos.m_45588_();

        // Уже обрабатывали этот чанк — выходим
        if (PROCESSED_CHUNKS.putIfAbsent(chunkKey, true) != null)
            return;

        // Проверяем ТОЛЬКО через StructureStart — без Holder и Registry
        boolean hasMineshaft = level.m_215010_()
                .m_220488_(chunkPos.m_45615_(),
                        BuiltinStructures.f_209846_)
                .m_73603_();

        if (!hasMineshaft)
            return;

        // Проверка лимита
        long watcherCount = 0;
        // Scans every entity the level returns, on each qualifying chunk load; once three watchers
        // are found, no more are spawned.
        for (Entity entity : level.m_142646_().m_142273_()) {
            if (entity instanceof BlackWatcherEntity) {
                watcherCount++;
            }
        }
        if (watcherCount >= MAX_WATCHERS_PER_WORLD)
            return;

        // Проверка игрока (в пределах 10 чанков)
        boolean hasPlayerNearby = level.m_6907_().stream()
                .anyMatch(p -> Math.abs(p.m_146902_().f_45578_ - chunkPos.f_45578_) <= 10
                        && Math.abs(p.m_146902_().f_45579_ - chunkPos.f_45579_) <= 10);
        // A player counts as nearby when both chunk-coordinate gaps are at most 10, a 21 by 21
        // chunk square; for example, a player at chunk (5,-3) qualifies for chunk (15,7) but not
        // for (16,7).
        if (!hasPlayerNearby)
            return;

        // Шанс спавна
        if (level.f_46441_.m_188500_() > SPAWN_CHANCE)
            return;

        // Поиск позиции
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        boolean found = false;

        // Offsets from 0 to 15 keep each probed column inside this chunk; the first column with a
        // floor wins.
        for (int i = 0; i < 20; i++) {
            int x = chunkPos.m_45604_() + level.f_46441_.m_188503_(16);
            int z = chunkPos.m_45605_() + level.f_46441_.m_188503_(16);

            int y = findFloorLevel(event.getChunk(), x, z);
            if (y != -1) {
                pos.m_122178_(x, y, z);
                found = true;
                break;
            }
        }

        if (!found)
            return;

        // Спавн
        BlackWatcherEntity watcher = ModEntities.BLACK_WATCHER.get().m_20615_(level);
        if (watcher != null) {
            // Adding 0.5 on x and z centres the watcher on the block; y is the height returned by
            // findFloorLevel.
            watcher.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
            level.m_7967_(watcher);
            DiscAIMod.LOGGER.info("Black Watcher spawned in vanilla mineshaft at {}", pos);
        }
    }

    // Ищет сверху вниз (y 60..10) твёрдый блок с воздухом над ним; возвращает высоту над ним или -1
    private static int findFloorLevel(BlockGetter chunk, int x, int z) {
        // Scanning downward means the highest match wins; for example, matches at 45 and 30 give
        // 46. Real results fall in 11..61, so -1 never clashes with a height.
        for (int y = 60; y >= 10; y--) {
            BlockPos check = new BlockPos(x, y, z);
            if (chunk.m_8055_(check).m_280296_() &&
                    chunk.m_8055_(check.m_7494_()).m_60795_()) {
                return y + 1;
            }
        }
        return -1;
    }
}
