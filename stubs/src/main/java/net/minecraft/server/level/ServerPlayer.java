// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public final List<String> chat = new ArrayList<>();
    public ServerPlayer(ServerLevel level, String name) { super(level, name); f_8924_ = level.server; }
}
