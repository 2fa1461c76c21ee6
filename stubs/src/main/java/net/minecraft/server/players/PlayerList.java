// Stand-in.
package net.minecraft.server.players;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public record PlayerList(MinecraftServer server) {
    public void m_240416_(Component message, boolean overlay) {
        System.out.println("[chat] " + message.getString());
        for (ServerLevel level : server.m_129785_()) for (ServerPlayer p : level.m_6907_()) p.chat.add(message.getString());
    }
}
