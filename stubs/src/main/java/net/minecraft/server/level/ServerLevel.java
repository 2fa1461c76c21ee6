// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.*;
public class ServerLevel extends Level {
    public MinecraftServer server;
    public Map<BlockPos, Object> structures = new HashMap<>();
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
    public ServerLevel m_215010_() { return this; }
    public StructureStart m_220488_(BlockPos pos, Object structure) { return new StructureStart(structures.get(pos) == structure); }
    public ServerLevel m_142646_() { return this; }
    public List<Entity> m_142273_() { return entities; }
    public List<ServerPlayer> m_6907_() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
}
