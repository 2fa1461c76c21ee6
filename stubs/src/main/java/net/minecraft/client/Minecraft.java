// Stand-in.
package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
public class Minecraft {
    private static Minecraft INSTANCE = new Minecraft();
    public net.minecraft.world.level.Level f_91073_;
    private Map<Object, Object> textures = new HashMap<>();
    private Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91097_() { return this; }
    public Object m_118506_(Object location) { return textures.get(location); }
    public void m_118495_(Object location, Object texture) { textures.put(location, texture); }
    /**
     * Tasks wait until runTasks drains them, unlike the game, which runs them on its client
     * thread.
     */
    public void execute(Runnable task) { tasks.add(task); }
    public void runTasks() { for (Runnable task; (task = tasks.poll()) != null; ) task.run(); }
}
