// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
        super(type, level);
        if (type != null && !net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes");
    }
}
