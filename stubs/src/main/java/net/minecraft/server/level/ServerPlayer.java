// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public net.minecraft.server.MinecraftServer f_8924_;
    public List<String> chat = new ArrayList<>();
    public ServerPlayer(ServerLevel level, String name) { super(level, name); f_8924_ = level.server; }
}
