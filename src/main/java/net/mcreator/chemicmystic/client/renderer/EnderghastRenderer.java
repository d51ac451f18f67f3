/*
 * Draws EnderghastEntity with the vanilla GhastModel and a texture from the mod, and MobRenderer
 * fetches that texture through m_5478_ whenever it draws the entity.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.EnderghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderghastRenderer extends MobRenderer<EnderghastEntity, GhastModel<EnderghastEntity>> {
    public EnderghastRenderer(EntityRendererProvider.Context context) {
        // Geometry comes from the vanilla layer ModelLayers.f_171150_ through context.m_174023_,
        // and 0.5f is the shadow radius.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderghastEntity entity) {
        // Returned unchanged for every EnderghastEntity instance.
        return new ResourceLocation("chm:textures/entities/ender-ghast.png");
    }
}
