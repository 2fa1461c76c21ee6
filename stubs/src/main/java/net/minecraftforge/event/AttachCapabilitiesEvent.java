// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) {
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
