// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.*;
public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
}
