/*
 * Server-to-client message with a player UUID and a fear value; the buffer constructor reads the
 * UUID then the int, the order toBytes writes them, and handle copies the value into that player's
 * FearCapability in the client level.
 */
package com.example.discai.network;

import com.example.discai.capability.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record FearSyncPacket(UUID playerId, int fear) {
    public FearSyncPacket(FriendlyByteBuf buf) {
        this(buf.m_130259_(), buf.readInt());
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130077_(playerId);
        buf.writeInt(fear);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        context.enqueueWork(() -> {
            Player player = Minecraft.m_91087_().f_91073_.m_46003_(playerId);
            // A UUID with no matching player in the client level is skipped without error.
            if (player != null) player.getCapability(FearCapability.FEAR).ifPresent(cap -> cap.setFear(fear));
        });
        context.setPacketHandled(true);
    }
}
