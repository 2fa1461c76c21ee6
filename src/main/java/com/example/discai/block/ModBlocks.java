/*
 * Deferred register for blocks in the discai namespace; its one entry, CUSTOM_JUKEBOX, is a plain
 * Block whose supplier runs only when the block registry is filled.
 */
package com.example.discai.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "discai");

    public static final RegistryObject<Block> CUSTOM_JUKEBOX = BLOCKS.register("custom_jukebox",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
