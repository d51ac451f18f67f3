/*
 * Draws EldermustardfishEntity with the vanilla SalmonModel at a larger size and with its own
 * texture, and it is the only renderer in this group that changes the pose before the model is
 * drawn.
 */
package net.mcreator.chemicmystic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chemicmystic.entity.EldermustardfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldermustardfishRenderer extends MobRenderer<EldermustardfishEntity, SalmonModel<EldermustardfishEntity>> {
    public EldermustardfishRenderer(EntityRendererProvider.Context context) {
        // Uses the same layer, ModelLayers.f_171176_, as MustardfishRenderer and KoiRenderer.
        super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    protected void m_7546_(EldermustardfishEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
        // Passes 5.0F for x, y and z alike, so every axis changes by the same factor, while the
        // 0.5f shadow radius set above stays the same.
        matrixStackIn.m_85841_(5.0F, 5.0F, 5.0F);
    }

    @Override
    public ResourceLocation m_5478_(EldermustardfishEntity entity) {
        return new ResourceLocation("chm:textures/entities/muszyngigafixedaqaaaaaaaaaaaaaaaaaaa.png");
    }
}
