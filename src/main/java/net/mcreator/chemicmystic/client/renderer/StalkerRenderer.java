/*
 * Draws StalkerEntity with the mod's Modelstalker, the same model as MossyStalkerRenderer, and
 * gives it its own texture path.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.client.model.Modelstalker;
import net.mcreator.chemicmystic.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
    public StalkerRenderer(EntityRendererProvider.Context context) {
        // Uses Modelstalker.LAYER_LOCATION, so any change to that model also changes
        // MossyStalkerEntity, and 0.5f is the shadow radius.
        super(context, new Modelstalker<StalkerEntity>(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StalkerEntity entity) {
        // Resolved in the chm namespace, not the vanilla one.
        return new ResourceLocation("chm:textures/entities/warden.png");
    }
}
