// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
    private final Map<Class<?>, Object[]> messages = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, new Object[] {encoder, decoder, handler});
    }
    public void send(Object target, Object message) {
        Object[] codec = messages.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        ((BiConsumer) codec[0]).accept(message, buf);
        NetworkEvent.Context context = new NetworkEvent.Context();
        ((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buf), (Supplier) () -> context);
    }
}
