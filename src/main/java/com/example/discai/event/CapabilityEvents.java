/*
 * Attaches the fear capability under the key discai:fear to each Player entity. On login it gives
 * that capability its server player and sends the player's current fear value to their client.
 * Attachment must come first: the login handler does nothing when getCapability yields no value.
 */
package com.example.discai.event;

import com.example.discai.capability.FearCapability;
import com.example.discai.network.FearSyncPacket;
import com.example.discai.network.ModMessages;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CapabilityEvents {
    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Client and server player objects both match, so each one gets its own provider.
        if (event.getObject() instanceof Player) {
            event.addCapability(
                    new ResourceLocation("discai", "fear"),
                    new FearCapability.Provider()
            );
            System.out.println("[DiscAI] Капабилити страха прикреплена к игроку");
        }
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer serverPlayer) {
            // Players without the capability are skipped silently, and then no sync packet is
            // sent.
            serverPlayer.getCapability(FearCapability.FEAR).ifPresent(fear -> {
                fear.setPlayer(serverPlayer);
                // The player reference is set before the packet is built, so the capability is
                // linked before the client learns its value.
                System.out.println("[DiscAI] Ссылка на игрока установлена в капабилити страха для " + serverPlayer.m_7755_().getString());

                // === СРАЗУ ПОСЛЕ: ОТПРАВЛЯЕМ УРОВЕНЬ СТРАХА КЛИЕНТУ ===
                ModMessages.sendToPlayer(serverPlayer, new FearSyncPacket(serverPlayer.m_20148_(), fear.getFear()));
            });
        }
    }
}
