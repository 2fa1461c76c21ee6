/*
 * Sends the text "in hunting" through the server's player list whenever a server player dies;
 * deaths of other entities are ignored.
 */
package com.example.discai.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class PlayerDeathEvent {
    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // Сообщение всем
        player.f_8924_.m_6846_().m_240416_(Component.m_237113_("in hunting"), false);
    }
}
