// Stand-in.
package net.minecraft.world.entity.npc;
public class Villager extends net.minecraft.world.entity.Mob {
    public Villager(net.minecraft.world.level.Level level) { super(null, level); }
}
