/*
 * Plays ambient sounds near server players who are low and covered: nothing happens above y 20,
 * and every block from 2 to 6 above the player must fail the m_46859_ check. A static map keyed by
 * UUID holds each player's cooldown. After a sound the player waits 40 qualifying ticks, then each
 * later tick has a 5% chance. The sound spot is a random column within 5 blocks on x and z,
 * lowered from the player's height to the first block that fails m_46859_, then moved one above
 * it. One of two sounds is played, each with its own pitch range.
 */
package com.example.discai.event;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class AmbientSoundEvents {
    /**
     * Shared by all players and written only from this handler.
     */
    private static final Map<UUID, Integer> cooldownTicks = new HashMap<>();
    private static final int COOLDOWN = 40;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so each player counts once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().f_46443_) return;

        if (!(event.player instanceof ServerPlayer player)) return;

        if (player.m_20186_() > 20) return; // почти в шахте

        // Any of the five blocks above passing m_46859_ counts as open sky and skips the player.
        boolean isUnderground = true;
        for (int y = 2; y <= 6; y++) {
            if (player.m_9236_().m_46859_(player.m_20183_().m_6630_(y))) {
                isUnderground = false;
                break;
            }
        }
        if (!isUnderground) return;

        UUID uuid = player.m_20148_();
        // A missing entry counts as 0, so a new player can hear a sound on their first qualifying
        // tick.
        int cooldown = cooldownTicks.getOrDefault(uuid, 0);
        // The cooldown only counts down while the player stays low and covered, because the
        // earlier returns skip this step.
        if (cooldown > 0) {
            cooldownTicks.put(uuid, cooldown - 1);
            return;
        }

        // 5% шанс
        if (player.m_9236_().f_46441_.m_188501_() > 0.05f) return;

        // Случайная позиция рядом
        BlockPos playerPos = player.m_20183_();
        // m_188503_(11) - 5 gives an offset from -5 to 5. A draw of 8 moves the spot 3 blocks
        // along +x.
        int x = playerPos.m_123341_() + player.m_9236_().f_46441_.m_188503_(11) - 5;
        int z = playerPos.m_123343_() + player.m_9236_().f_46441_.m_188503_(11) - 5;
        int y = playerPos.m_123342_();

        // Спускаемся сквозь воздух до первого твёрдого блока
        BlockPos soundPos = new BlockPos(x, y, z);
        // The loop stops at the m_141937_ height, so a column that has no solid block ends there.
        while (soundPos.m_123342_() > player.m_9236_().m_141937_() && player.m_9236_().m_46859_(soundPos)) {
            soundPos = soundPos.m_7495_();
        }
        soundPos = soundPos.m_7494_(); // ставим над найденным блоком

        if (player.m_9236_().f_46441_.m_188499_()) {
            // Pitch is 0.9 + r * 0.4, so r = 0.5 gives 1.1.
            player.m_9236_().m_5594_(
                    null, soundPos,
                    SoundEvents.f_12450_,
                    SoundSource.AMBIENT,
                    1.2f, 0.9f + player.m_9236_().f_46441_.m_188501_() * 0.4f
            );
        } else {
            // Pitch is 0.7 + r * 0.3, so r = 0.5 gives 0.85.
            player.m_9236_().m_5594_(
                    null, soundPos,
                    SoundEvents.f_12627_,
                    SoundSource.AMBIENT,
                    1.2f, 0.7f + player.m_9236_().f_46441_.m_188501_() * 0.3f
            );
        }

        // Set only after a sound plays. A failed 5% roll leaves the count at 0, so the roll is
        // tried again next tick.
        cooldownTicks.put(uuid, COOLDOWN);
    }
}
