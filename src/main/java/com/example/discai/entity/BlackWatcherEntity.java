/*
 * Monster subclass with no behaviour of its own; its attributes and renderer come from ModEntities
 * and ModEntityRenderers.
 */
package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BlackWatcherEntity extends Monster {
    public BlackWatcherEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
