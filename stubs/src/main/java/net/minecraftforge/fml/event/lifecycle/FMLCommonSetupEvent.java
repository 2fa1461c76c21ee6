// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
    public void enqueueWork(Runnable task) { work.add(task); }
}
