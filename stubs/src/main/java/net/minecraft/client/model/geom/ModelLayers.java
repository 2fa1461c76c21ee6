// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
    public static Object f_171162_ = "player";
}
