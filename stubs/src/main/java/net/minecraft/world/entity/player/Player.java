// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
    private String name;
    /**
     * The id comes from the name alone.
     */
    public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; uuid = java.util.UUID.nameUUIDFromBytes(name.getBytes()); }
    public Component m_7755_() { return Component.m_237113_(name); }
}
