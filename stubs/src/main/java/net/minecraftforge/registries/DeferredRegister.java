// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    private List<Runnable> entries = new ArrayList<>();
    public static <B> DeferredRegister<B> create(Class<B> registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Creates every entry at once; the bus is ignored.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
