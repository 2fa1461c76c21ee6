package com.example.discai;

import com.example.discai.block.ModBlocks;
import com.example.discai.entity.ModEntities;
import com.example.discai.items.ModItems;
import com.example.discai.network.ModMessages;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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
