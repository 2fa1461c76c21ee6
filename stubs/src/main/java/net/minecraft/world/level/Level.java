// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public class Level {
    public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
    public ResourceKey<Level> dimension;
    public boolean f_46443_;
    public RandomSource f_46441_ = new RandomSource();
    public Object biome;
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    private Map<BlockPos, ChestBlockEntity> chests = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    public List<BlockPos> sounds = new ArrayList<>();
    public Level(ResourceKey<Level> dimension, boolean client) { this.dimension = dimension; f_46443_ = client; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Returns only chest entities; any other block has none here.
     */
    public Object m_7702_(BlockPos pos) { return chests.get(pos); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    /**
     * Fixed for every dimension.
     */
    public int m_141937_() { return -64; }
    /**
     * Biome lookup ignores the position, so the whole level has one biome.
     */
    public Level m_204166_(BlockPos pos) { return this; }
    public boolean m_203565_(Object key) { return biome == key; }
    public void m_46597_(BlockPos pos, BlockState state) {
        System.out.println("[block] set at " + pos);
        blocks.put(pos = pos.m_7918_(0, 0, 0), state);
        chests.put(pos, state.m_60734_() == Blocks.f_50087_ ? new ChestBlockEntity(pos) : null);
    }
    /**
     * Plays nothing; only the position is recorded.
     */
    public void m_5594_(Player player, BlockPos pos, Object sound, Object source, float volume, float pitch) { sounds.add(pos); }
    public Player m_46003_(UUID id) {
        return (Player) entities.stream().filter(e -> e instanceof Player && e.m_20148_().equals(id)).findFirst().orElse(null);
    }
    public void m_7967_(Entity entity) {
        System.out.println("[spawn] " + entity.getClass().getSimpleName() + " at " + entity.m_20183_());
        entities.add(entity);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
    }
}
