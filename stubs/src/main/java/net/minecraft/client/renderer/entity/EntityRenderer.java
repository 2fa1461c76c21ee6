// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
    public ResourceLocation texture;
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public ResourceLocation m_5478_(T entity) { return null; }
    /**
     * Records the texture, draws nothing.
     */
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int light) { texture = m_5478_(entity); }
}
