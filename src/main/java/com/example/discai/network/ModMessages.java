package com.example.discai.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModMessages {
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("discai", "messages"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        INSTANCE.registerMessage(0, FearSyncPacket.class, FearSyncPacket::toBytes, FearSyncPacket::new, FearSyncPacket::handle);
    }

    public static <MSG> void sendToPlayer(ServerPlayer player, MSG message) {
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), message);
    }
}
