// Stand-in.
package net.minecraftforge.event;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class TickEvent {
    public Phase phase;
    public enum Phase { START, END }
    public static class PlayerTickEvent extends TickEvent {
        public Player player;
        public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
    }
    public record ServerTickEvent(Phase phase, MinecraftServer getServer) {}
}
