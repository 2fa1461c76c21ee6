// Stand-in.
package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.level.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    private final TextureManager textures = new TextureManager();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public static Minecraft m_91087_() { return INSTANCE; }
    public TextureManager m_91097_() { return textures; }
    public void execute(Runnable task) { tasks.add(task); }
    public void runTasks() { for (Runnable task; (task = tasks.poll()) != null; ) task.run(); }
}
