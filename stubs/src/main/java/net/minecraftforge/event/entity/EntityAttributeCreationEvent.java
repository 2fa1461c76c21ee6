// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
    public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, Object attributes) {}
}
