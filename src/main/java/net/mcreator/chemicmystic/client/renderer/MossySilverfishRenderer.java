/*
 * Draws MossySilverfishEntity with the vanilla SilverfishModel but the mod's own texture, so the
 * shape stays the same and only the surface image changes.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.MossySilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossySilverfishRenderer extends MobRenderer<MossySilverfishEntity, SilverfishModel<MossySilverfishEntity>> {
    public MossySilverfishRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ looks up the vanilla layer ModelLayers.f_171235_ to build the model,
        // and 0.5f is the shadow radius given to MobRenderer.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MossySilverfishEntity entity) {
        // Builds a new ResourceLocation on each call and returns the same path every time.
        return new ResourceLocation("chm:textures/entities/mossysilverfish.png");
    }
}
