/*
 * Monster that melee-attacks its target and mirrors the target player's name into synched entity
 * data, where getTargetPlayerName reads it for the skin lookup.
 */
package com.example.discai.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class HorrorEntity extends Monster {
    // Synched: the client's copy renders that player's skin.
    private static final EntityDataAccessor<String> TARGET_PLAYER_NAME =
            SynchedEntityData.m_135353_(HorrorEntity.class, EntityDataSerializers.f_135030_);

    public HorrorEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Seeded with an empty string so getTargetPlayerName returns "" before any target is set.
        this.f_19804_.m_135372_(TARGET_PLAYER_NAME, "");
    }

    @Override
    protected void m_8099_() {
        // Priority 1, speed modifier 1.0; false stops the chase once the target can no longer be
        // seen.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, false));
    }

    @Override
    public void m_6710_(LivingEntity target) {
        super.m_6710_(target);
        // Any non-player, null included, writes an empty name, so clearing the target clears the
        // skin name; the skin test's last frame relies on this.
        this.f_19804_.m_135381_(TARGET_PLAYER_NAME, target instanceof Player player ? player.m_7755_().getString() : "");
    }

    public String getTargetPlayerName() {
        return this.f_19804_.m_135370_(TARGET_PLAYER_NAME);
    }
}
