// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public record EntityAttributeCreationEvent() {
    public static Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
    public void put(EntityType<? extends LivingEntity> type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
