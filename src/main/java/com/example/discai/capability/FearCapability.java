/*
 * Holds one integer fear level per entity as a Forge capability, zero until set. Provider owns a
 * single instance and hands it out only for FEAR, so every lookup through one provider sees the
 * same value, which FearSyncPacket overwrites on the client.
 */
package com.example.discai.capability;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class FearCapability {
    public static final Capability<FearCapability> FEAR = CapabilityManager.get(new CapabilityToken<>() {});

    private int fear;
    private ServerPlayer player;

    public int getFear() {
        return fear;
    }

    public void setFear(int fear) {
        this.fear = fear;
    }

    public void setPlayer(ServerPlayer player) {
        this.player = player;
    }

    public static class Provider implements ICapabilityProvider {
        private final FearCapability fear = new FearCapability();
        private final LazyOptional<FearCapability> optional = LazyOptional.of(() -> fear);

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
            // orEmpty returns the optional only when cap is FEAR and an empty one otherwise; side
            // is ignored.
            return FEAR.orEmpty(cap, optional);
        }
    }
}
