/*
 * Client-only mod-bus subscriber binding each of the three entity types to a renderer factory; the
 * test expects exactly three bindings.
 */
package com.example.discai.entity.client;

import com.example.discai.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(modid = "discai", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEntityRenderers {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // HorrorEntityRenderer is the renderer whose texture the skin test follows from the
        // default steve skin to the fetched one.
        event.registerEntityRenderer(ModEntities.HORROR_ENTITY.get(), HorrorEntityRenderer::new);
        // No art ships for these two.
        event.registerEntityRenderer(ModEntities.BLACK_WATCHER.get(), NoopRenderer::new);
        event.registerEntityRenderer(ModEntities.BOLOTNOE_MOB.get(), NoopRenderer::new);
    }
}
