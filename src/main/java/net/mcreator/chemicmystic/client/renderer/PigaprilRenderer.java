/*
 * Draws PigaprilEntity with the vanilla PigModel and a pig texture from the mod's own assets, and
 * MobRenderer asks m_5478_ for that texture each time it draws.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.PigaprilEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigaprilRenderer extends MobRenderer<PigaprilEntity, PigModel<PigaprilEntity>> {
    public PigaprilRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171205_ through context.m_174023_, and 0.5f is the
        // shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PigaprilEntity entity) {
        // Uses the chm namespace, so the file must be in the mod's assets.
        return new ResourceLocation("chm:textures/entities/pig.png");
    }
}
