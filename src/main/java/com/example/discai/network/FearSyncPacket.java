package com.example.discai.network;

import com.example.discai.capability.FearCapability;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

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
            if (player != null) {
                player.getCapability(FearCapability.FEAR).ifPresent(cap -> cap.setFear(fear));
            }
        });
        context.setPacketHandled(true);
    }
}
