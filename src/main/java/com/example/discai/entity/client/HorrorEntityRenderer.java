/*
 * Renders HorrorEntity with a player model and chooses its skin from the entity's target player
 * name, using the wide Steve texture when there is no name. The lowercased name is looked up under
 * discai:skins/ through Minecraft.m_91087_(). When that lookup returns null, MojangSkinFetcher is
 * asked to fetch the skin and Steve is shown until a later call finds it. The render call can add
 * a small random offset and stretch to the pose stack before the standard living-entity rendering
 * runs.
 */
package com.example.discai.entity.client;

import com.example.discai.entity.HorrorEntity;
import com.example.discai.util.MojangSkinFetcher;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HorrorEntityRenderer extends LivingEntityRenderer<HorrorEntity, PlayerModel<HorrorEntity>> {
    private static final ResourceLocation DEFAULT_TEXTURE =
            new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");

    public HorrorEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HorrorEntity entity) {
        String targetName = entity.getTargetPlayerName();
        // A null or empty name never builds a location, so no fetch is started for it.
        if (targetName == null || targetName.isEmpty()) {
            return DEFAULT_TEXTURE;
        }

        String folder = "skins/";
        // The name is lowercased because resource paths must be lowercase, so "Notch" and "notch"
        // share discai:skins/notch.
        ResourceLocation skinLoc = new ResourceLocation("discai", folder + targetName.toLowerCase());

        if (Minecraft.m_91087_().m_91097_().m_118506_(skinLoc) != null) {
            return skinLoc;
        }

        // The fetch is requested on every call where the lookup still returns null, and the
        // default texture is shown meanwhile.
        MojangSkinFetcher.fetchSkin(targetName, folder);
        return DEFAULT_TEXTURE;
    }

    @Override
    public void m_7392_(HorrorEntity entity, float entityYaw, float partialTicks,
                        PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Opened here and closed after the super call, so the jitter below stays inside this
        // bracket.
        poseStack.m_85836_();

        // === СБОЙ СКИНА ===
        if (entity.f_19797_ % 2 == 0) {
            // Each offset is (r - 0.5) * 0.02 on x and z, so a draw of 0.75 gives 0.005.
            float intensity = 0.02f;
            poseStack.m_252880_(
                    (entity.m_217043_().m_188501_() - 0.5f) * intensity,
                    0,
                    (entity.m_217043_().m_188501_() - 0.5f) * intensity
            );
            // Only draws above 0.9 pass 1.02, 0.98, 1.02 to the pose stack.
            if (entity.m_217043_().m_188501_() > 0.9f) {
                poseStack.m_85841_(1.02f, 0.98f, 1.02f);
            }
        }

        // The base renderer draws with whatever offset this frame added.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.m_85849_();
    }
}
