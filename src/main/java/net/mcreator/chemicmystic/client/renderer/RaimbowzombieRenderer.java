/*
 * Renderer for RaimbowzombieEntity with the shared zombie-layer HumanoidModel setup; only its
 * texture path differs from the other zombie renderers.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.RaimbowzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RaimbowzombieEntity on the game's humanoid model, baked from the zombie layer.
 */
public class RaimbowzombieRenderer extends MobRenderer<RaimbowzombieEntity, HumanoidModel<RaimbowzombieEntity>> {
    public RaimbowzombieRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes 0.5f here as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RaimbowzombieEntity entity) {
        // A fresh ResourceLocation with the same fixed path is created on each call.
        return new ResourceLocation("chm:textures/entities/raimbowzombie.png");
    }
}
