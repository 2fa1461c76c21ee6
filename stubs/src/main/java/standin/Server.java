// Stand-in host: loads the mod as Forge does and runs a tiny world.
package standin;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Server {
    public static Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
    static List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
    public static void main(String[] args) throws Exception {
        MinecraftServer server = start();
        join(server.m_129785_().get(1), "Steve");
        for (int i = 0; i < Integer.parseInt(args.length > 0 ? args[0] : "200"); i++) {
            server.tick();
            frame(server.m_129785_().get(1));
        }
    }
    public static MinecraftServer start() throws Exception {
        Path root = Path.of(Server.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : RENDERERS.isEmpty() ? Files.walk(root).toList() : List.<Path>of()) {
            String[] name = root.relativize(file).toString().split("[/\\\\.]");
            // A file at data/mod/dimension/void.json splits into five parts and adds the dimension
            // mod:void.
            if (name.length == 5 && name[2].equals("dimension")) DIMENSIONS.add(new ResourceKey<>(new ResourceLocation(name[1], name[3])));
            if (!name[name.length - 1].equals("class")) continue;
            Class<?> type = Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        // All three events go to the mod bus at once on this thread, including the renderer event,
        // which Forge posts only on clients.
        if (RENDERERS.isEmpty()) List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS), new FMLCommonSetupEvent()).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        MinecraftServer server = new MinecraftServer(DIMENSIONS);
        // Every level gets only a 32 by 32 floor at y 10, with no generated terrain.
        for (Level level : server.m_129785_()) BlockPos.m_121940_(new BlockPos(-16, 10, -16), new BlockPos(15, 10, 15)).forEach(pos -> level.blocks.put(pos, Blocks.f_50069_.m_49966_()));
        Minecraft.m_91087_().f_91073_ = new Level(Level.f_46428_, true);
        return server;
    }
    public static ServerPlayer join(ServerLevel level, String name) {
        ServerPlayer player = new ServerPlayer(level, name);
        player.m_6034_(0.5, 11, 0.5);
        level.m_7967_(player);
        Minecraft.m_91087_().f_91073_.m_7967_(new Player(Minecraft.m_91087_().f_91073_, name));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }
    public static void frame(Level level) {
        Minecraft.m_91087_().runTasks();
        for (Entity entity : level.entities) {
            PoseStack poseStack = new PoseStack();
            if (RENDERERS.containsKey(entity.type)) RENDERERS.get(entity.type).m_7392_(entity, 0, 0, poseStack, null, 0);
            if (!poseStack.m_85851_()) throw new IllegalStateException("Pose stack not empty");
        }
    }
}
