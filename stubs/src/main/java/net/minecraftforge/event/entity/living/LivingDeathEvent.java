// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public record LivingDeathEvent(LivingEntity getEntity) {}
