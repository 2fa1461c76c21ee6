package com.example.discai.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "discai");

    public static final RegistryObject<Block> CUSTOM_JUKEBOX = BLOCKS.register("custom_jukebox",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
