/*
 * With a 1% roll on each player tick event, spawns a HORROR_ENTITY 6 blocks toward negative z from
 * any server player in discai:horror_dimension. The dimension is matched by the text of its key,
 * as in the other horror handlers.
 */
package com.example.discai.event;

import com.example.discai.entity.ModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class HorrorSpawnEvent {
    @SubscribeEvent
    public static void onTick(TickEvent.PlayerTickEvent event) {
        // Only the ServerPlayer check and the dimension filter apply. Both tick phases pass, so
        // the roll happens twice per tick.
        if (event.player instanceof ServerPlayer player) {
            // Проверка: в измерении ужаса?
            if (!player.m_9236_().m_46472_().m_135782_().toString().equals("discai:horror_dimension")) {
                return;
            }

            // Шанс 1% на каждое событие тика
            if (player.m_9236_().f_46441_.m_188501_() > 0.01f) return;

            ServerLevel level = (ServerLevel) player.m_9236_();

            // Spawned at the player's height with a no-op consumer and the TRIGGERED reason. The
            // returned entity is not kept or given a target.
            ModEntities.HORROR_ENTITY.get().m_262455_(
                    level,
                    null,
                    entity -> {},
                    player.m_20183_().m_7918_(0, 0, -6),
                    MobSpawnType.TRIGGERED,
                    true,
                    true
            );
        }
    }
}
