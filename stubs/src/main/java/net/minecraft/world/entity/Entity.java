// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
    public EntityType<?> type;
    public SynchedEntityData f_19804_ = new SynchedEntityData();
    public int f_19797_;
    public double x, y, z;
    protected UUID uuid = UUID.randomUUID();
    private RandomSource random = new RandomSource();
    private Level level;
    private List<ICapabilityProvider> capabilities = new ArrayList<>();
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
    }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return capabilities.stream().map(p -> p.getCapability(cap, null)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
    }
    protected void m_8097_() {}
    public void tick() { f_19797_++; }
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double m_20186_() { return y; }
    public UUID m_20148_() { return uuid; }
    /**
     * Fixed 0.6 by 1.8 box whatever the type, unlike Minecraft, which uses the type's size.
     */
    public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public RandomSource m_217043_() { return random; }
    public void m_142687_(RemovalReason reason) { level.entities.remove(this); }
    public boolean m_6084_() { return level.entities.contains(this); }
    public double m_20238_(Vec3 v) { return Math.pow(x - v.x(), 2) + Math.pow(y - v.y(), 2) + Math.pow(z - v.z(), 2); }
    public ChunkPos m_146902_() { return new ChunkPos(m_20183_().m_123341_() >> 4, m_20183_().m_123343_() >> 4); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public enum RemovalReason { DISCARDED }
}
