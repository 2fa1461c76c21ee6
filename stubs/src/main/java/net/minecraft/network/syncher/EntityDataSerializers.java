// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
    Object f_135030_ = String.class;
}
