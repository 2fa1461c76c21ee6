/*
 * On server player ticks in discai:horror_dimension, a 3% roll picks a spot offset from -6 to 5
 * blocks on x and z from the player. The spot is lowered to the first block that fails m_46859_
 * and moved one up. Blocks.f_50174_ is placed there when the spot passes m_46859_ and the block
 * below passes m_280296_.
 */
package com.example.discai.event;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class HorrorDimensionEffects {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The phase is not checked, so the 3% roll runs for both START and END of each player
        // tick.
        if (event.player.m_9236_().f_46443_) return; // только сервер

        if (!(event.player instanceof ServerPlayer player)) return;

        // The dimension is matched by the text of its key.
        if (!player.m_9236_().m_46472_().m_135782_().toString().equals("discai:horror_dimension"))
            return;

        ServerLevel level = (ServerLevel) player.m_9236_();

        // Шанс 3%
        if (level.f_46441_.m_188501_() > 0.03f) return;

        // Случайная позиция рядом
        BlockPos base = player.m_20183_();
        // m_188503_(12) - 6 yields -6 through 5, so the area reaches 6 blocks on the negative side
        // and 5 on the positive side.
        int dx = level.f_46441_.m_188503_(12) - 6;
        int dz = level.f_46441_.m_188503_(12) - 6;
        BlockPos pos = base.m_7918_(dx, 0, dz);

        // Найти высоту земли
        while (level.m_46859_(pos) && pos.m_123342_() > level.m_141937_()) {
            pos = pos.m_7495_();
        }
        pos = pos.m_7494_();

        // The block below is checked as well, since the descent can stop at the lower bound
        // without finding one.
        if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_280296_()) {
            level.m_46597_(pos, Blocks.f_50174_.m_49966_());
        }
    }
}
