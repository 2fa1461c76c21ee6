/*
 * Builds the three monster entity types in one deferred register and gives each the same default
 * monster attributes. Every type goes through register, which wraps a constructor reference in an
 * EntityType builder; the finished types exist only after registration, so get() is called in
 * onAttributes, which the mod bus fires later.
 */
package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(modid = "discai", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "discai");

    public static final RegistryObject<EntityType<HorrorEntity>> HORROR_ENTITY = register("horror_entity", HorrorEntity::new);
    public static final RegistryObject<EntityType<BlackWatcherEntity>> BLACK_WATCHER = register("black_watcher", BlackWatcherEntity::new);
    public static final RegistryObject<EntityType<BolotnoeMobEntity>> BOLOTNOE_MOB = register("bolotnoe_mob", BolotnoeMobEntity::new);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        // The registry name is reused as the builder's name; MONSTER category and a 0.6f by 1.8f
        // size are shared by all three types.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(name));
    }

    // The game refuses living entities without attributes.
    @SubscribeEvent
    public static void onAttributes(EntityAttributeCreationEvent event) {
        event.put(HORROR_ENTITY.get(), Monster.m_33035_().m_22265_());
        event.put(BLACK_WATCHER.get(), Monster.m_33035_().m_22265_());
        event.put(BOLOTNOE_MOB.get(), Monster.m_33035_().m_22265_());
    }
}
