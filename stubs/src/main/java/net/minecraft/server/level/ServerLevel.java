// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.entity.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
    public final MinecraftServer server;
    private final StructureManager structures = new StructureManager();
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
    public StructureManager m_215010_() { return structures; }
    public LevelEntityGetter<Entity> m_142646_() { return () -> entities; }
    public List<ServerPlayer> m_6907_() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
}
