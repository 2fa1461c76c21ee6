/*
 * Bare Monster subclass whose constructor only passes type and level up; ModEntities gives it the
 * default monster attributes.
 */
package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BolotnoeMobEntity extends Monster {
    public BolotnoeMobEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
