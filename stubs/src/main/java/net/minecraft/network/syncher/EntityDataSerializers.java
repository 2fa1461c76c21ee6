// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    public static Object f_135030_ = String.class;
}
