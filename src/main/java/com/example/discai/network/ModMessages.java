/*
 * One SimpleChannel, discai:messages, at protocol "1"; client and server each accept only a peer
 * reporting "1". register, called once from DiscAIMod, binds FearSyncPacket to id 0, and
 * sendToPlayer sends to one player's connection.
 */
package com.example.discai.network;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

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
