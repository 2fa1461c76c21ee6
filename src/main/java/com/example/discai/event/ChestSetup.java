/*
 * Puts a DISC_11_01 disc in slot 0 and the item form of CUSTOM_JUKEBOX in slot 1 of the chest at
 * the given position. Nothing happens if that position holds no chest entity.
 */
package com.example.discai.event;

import com.example.discai.block.ModBlocks;
import com.example.discai.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

public class ChestSetup {
    public static void fillChest(ServerLevel level, BlockPos pos) {
        // Slots 0 and 1 are overwritten, replacing whatever was in them; other slots are
        // untouched.
        if (level.m_7702_(pos) instanceof ChestBlockEntity chest) {
            // Слот 0 — компакт-диск
            chest.m_6836_(0, new ItemStack(ModItems.DISC_11_01.get()));

            // Слот 1 — музыкальная шкатулка (предмет-блок)
            chest.m_6836_(1, new ItemStack(ModBlocks.CUSTOM_JUKEBOX.get().m_5456_()));
        }
    }
}
