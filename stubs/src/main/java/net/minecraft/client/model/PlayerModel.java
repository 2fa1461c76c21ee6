// Stand-in.
package net.minecraft.client.model;
public class PlayerModel<T> {
    public PlayerModel(Object root, boolean slim) {}
}
