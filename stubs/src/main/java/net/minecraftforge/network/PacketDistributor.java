// Stand-in.
package net.minecraftforge.network;
public class PacketDistributor {
    public static PacketDistributor PLAYER = new PacketDistributor();
    public Object with(java.util.function.Supplier<?> target) { return target; }
}
