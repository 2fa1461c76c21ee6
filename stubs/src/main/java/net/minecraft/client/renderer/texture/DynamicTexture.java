// Stand-in.
package net.minecraft.client.renderer.texture;
public class DynamicTexture {
    public DynamicTexture(com.mojang.blaze3d.platform.NativeImage image) {}
}
