// Stand-in.
package net.minecraft.network;
import java.util.*;
/**
 * Wraps a ByteBuf instead of extending it as the game's class does.
 */
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
    public void m_130077_(UUID id) { source.writeLong(id.getMostSignificantBits()).writeLong(id.getLeastSignificantBits()); }
    public UUID m_130259_() { return new UUID(source.readLong(), source.readLong()); }
    public void writeInt(int value) { source.writeInt(value); }
    public int readInt() { return source.readInt(); }
}
