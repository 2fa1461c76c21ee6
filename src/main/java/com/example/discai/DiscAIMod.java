/*
 * Mod entry point: the constructor takes the mod event bus from the loading context, attaches the
 * block, item and entity deferred registers to it so their entries are built when that bus fires
 * registry events, then registers the network messages.
 */
package com.example.discai;

import com.example.discai.block.*;
import com.example.discai.entity.*;
import com.example.discai.items.*;
import com.example.discai.network.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.slf4j.*;

@Mod("discai")
public class DiscAIMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("discai");

    public DiscAIMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModMessages.register();
    }
}
