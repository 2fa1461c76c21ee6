/*
 * On the Forge bus, gives each villager that joins a server-side level a StealFromChestGoal at
 * priority 1; joins in a client-side level add no goal.
 */
package com.example.discai.event;

import com.example.discai.entity.goal.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(modid = "discai")
public class VillagerThiefEvent {
    @SubscribeEvent
    public static void onJoin(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Villager villager && event.getLevel() instanceof ServerLevel) {
            villager.f_21345_.m_25352_(1, new StealFromChestGoal(villager, 30));
        }
    }
}
