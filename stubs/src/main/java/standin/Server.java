// Stand-in host: loads the mod as Forge does, then runs a tiny world with one player in the horror dimension.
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
@SuppressWarnings({"unchecked", "rawtypes"})
public class Server {
    public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
    static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
    public static void main(String[] args) throws Exception {
        // mvn -q turns the log down; the mod's log is part of what a run shows.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        MinecraftServer server = start();
        ServerLevel level = server.m_129785_().get(1);
        join(level, "Steve", 0.5, 65, 0.5);
        for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 200; i > 0; i--) {
            server.tick();
            frame(level, new PoseStack());
        }
    }
    // Registers the mod's subscribers on their bus and constructs the mod, then posts the loading events.
    static void load() throws Exception {
        Path root = Path.of(Server.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).toList()) {
            String[] name = root.relativize(file).toString().split("[/\\\\.]");
            if (name.length == 5 && name[2].equals("dimension")) DIMENSIONS.add(new ResourceKey<>(new ResourceLocation(name[1], name[3])));
            if (!file.toString().endsWith(".class")) continue;
            Class<?> type = Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)), false, Server.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
        for (Object event : List.of(new EntityAttributeCreationEvent(), renderers, setup)) FMLJavaModLoadingContext.get().getModEventBus().post(event);
        renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
        setup.work().forEach(Runnable::run);
    }
    // A server with every dimension, a stone floor at Y 64 round the spawn, and the client's level.
    public static synchronized MinecraftServer start() throws Exception {
        if (RENDERERS.isEmpty()) load();
        MinecraftServer server = new MinecraftServer(DIMENSIONS);
        for (ServerLevel level : server.m_129785_())
            for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-16, 64, -16), new BlockPos(15, 64, 15))) level.blocks.put(pos, Blocks.f_50069_.m_49966_());
        Minecraft.m_91087_().f_91073_ = new Level(Level.f_46428_, true);
        return server;
    }
    // Logs a player in, with its copy on the client.
    public static ServerPlayer join(ServerLevel level, String name, double x, double y, double z) {
        ServerPlayer player = new ServerPlayer(level, name);
        player.m_6034_(x, y, z);
        level.m_7967_(player);
        Minecraft.m_91087_().f_91073_.m_7967_(new Player(Minecraft.m_91087_().f_91073_, name));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }
    // A client frame: the client's tasks, then every entity of the level that has a renderer.
    public static void frame(ServerLevel level, PoseStack poseStack) {
        Minecraft.m_91087_().runTasks();
        for (Entity e : List.copyOf(level.entities)) if (RENDERERS.containsKey(e.type)) RENDERERS.get(e.type).m_7392_(e, 0, 0, poseStack, null, 0);
    }
}
