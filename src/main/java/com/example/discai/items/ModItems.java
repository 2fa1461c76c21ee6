/*
 * Item register: DISC_11_01 is a plain Item and CUSTOM_JUKEBOX the BlockItem that places
 * ModBlocks.CUSTOM_JUKEBOX. The block item's supplier calls get() on the block entry, which works
 * because Forge fills blocks before items.
 */
package com.example.discai.items;

import com.example.discai.block.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "discai");

    public static final RegistryObject<Item> DISC_11_01 = ITEMS.register("disc_11_01",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CUSTOM_JUKEBOX = ITEMS.register("custom_jukebox",
            () -> new BlockItem(ModBlocks.CUSTOM_JUKEBOX.get(), new Item.Properties()));
}
