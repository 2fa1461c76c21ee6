/*
 * Registers a spawn placement rule for the swamp mob during common mod setup. The rule lets the
 * mob spawn naturally only in two biomes, and it must also pass the standard monster spawn check.
 * The registration is queued as setup work and logs a line once it has run.
 */
package com.example.discai.world;

import com.example.discai.DiscAIMod;
import com.example.discai.entity.ModEntities;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes to the mod event bus rather than the game bus, because common setup is a mod
 * lifecycle event.
 */
@Mod.EventBusSubscriber(modid = "discai", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampMobSpawner {

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread after parallel mod setup, so it
        // doesn't run at the same time as other mods' setup.
        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(
                    ModEntities.BOLOTNOE_MOB.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    (entityType, level, spawnType, pos, random) -> {
                        // Только в болотах и мангровых болотах, плюс обычные правила спавна монстров
                        return (level.m_204166_(pos).m_203565_(Biomes.f_48207_) ||
                                level.m_204166_(pos).m_203565_(Biomes.f_220595_))
                                && Monster.m_219013_(
                                        entityType, level, spawnType, pos, random);
                    });
            DiscAIMod.LOGGER.info("Болотный моб зарегистрирован для спавна");
        });
    }
}
