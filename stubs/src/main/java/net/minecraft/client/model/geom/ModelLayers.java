// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
    Object f_171162_ = "player";
}
