// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
    private List<ServerLevel> levels = new ArrayList<>();
    public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(key -> levels.add(new ServerLevel(this, key))); }
    public List<ServerLevel> m_129785_() { return levels; }
    public MinecraftServer m_6846_() { return this; }
    public void m_240416_(Component message, boolean overlay) { levels.forEach(level -> level.m_6907_().forEach(p -> p.chat.add(message.getString()))); }
    /**
     * tick here only posts tick events and ticks live entities; the game's tick also runs world,
     * chunk and network work.
     */
    public void tick() {
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, this));
            levels.forEach(level -> level.m_6907_().forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p))));
        }
        levels.forEach(level -> List.copyOf(level.entities).forEach(e -> { if (e.m_6084_()) e.tick(); }));
    }
}
