package com.example.discai.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackWatcherEntity extends Monster {
    public BlackWatcherEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
