// Stand-in.
package net.minecraft.client.renderer.entity;
public class NoopRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
    public NoopRenderer(EntityRendererProvider.Context context) { super(context); }
    public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
