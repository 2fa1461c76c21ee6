// Stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
        super(type, level);
        // The game refuses a living entity whose type has no attributes.
        if (type != null && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes");
    }
}
