/*
 * On each server tick, checks every player in every level for a f_50080_ block with f_50542_
 * directly above it. The search covers offsets -5 to 5 on x and z and -2 to 5 on y around the
 * player. The first match sets the static triggered flag and spawns a HorrorEntity 4 blocks toward
 * negative z from that player, with m_6710_ called on that player. Nothing resets the flag, so
 * this fires at most once while the class stays loaded.
 */
package com.example.discai.event;

import com.example.discai.entity.HorrorEntity;
import com.example.discai.entity.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class TotemEvent {
    /**
     * Static, so it is shared by all levels and players and lives only in memory.
     */
    private static boolean triggered = false;

    @SubscribeEvent
    public static void onTick(TickEvent.ServerTickEvent event) {
        if (triggered) return;

        for (ServerLevel level : event.getServer().m_129785_()) {
            for (ServerPlayer player : level.m_6907_()) {
                BlockPos pos = player.m_20183_();
                for (BlockPos check : BlockPos.m_121940_(pos.m_7918_(-5, -2, -5), pos.m_7918_(5, 5, 5))) {
                    if (level.m_8055_(check).m_60713_(Blocks.f_50080_)) {
                        if (level.m_8055_(check.m_7494_()).m_60713_(Blocks.f_50542_)) {
                            // The flag is set before spawning, so a failed spawn still stops all
                            // later checks.
                            triggered = true;
                            spawnHorror(level, player);
                            // Leaves all three loops at once, so only one horror spawns.
                            return;
                        }
                    }
                }
            }
        }
    }

    private static void spawnHorror(ServerLevel level, ServerPlayer player) {
        HorrorEntity entity = ModEntities.HORROR_ENTITY.get().m_262455_(
                level,
                null,
                e -> {},
                player.m_20183_().m_7918_(0, 0, -4),
                MobSpawnType.TRIGGERED,
                true,
                true
        );
        // A null result from m_262455_ skips the targeting.
        if (entity == null) return;
        // The entity is given the player who triggered it.
        entity.m_6710_(player);
    }
}
