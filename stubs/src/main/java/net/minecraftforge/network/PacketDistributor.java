// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor<T> {
    public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
    public Supplier<T> with(Supplier<T> target) { return target; }
}
