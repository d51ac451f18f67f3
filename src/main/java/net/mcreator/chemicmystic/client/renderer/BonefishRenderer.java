/*
 * Draws BonefishEntity with the mod's own ModelCustomModel and a single texture, while MobRenderer
 * does the drawing and only asks this class which texture to bind.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.client.model.ModelCustomModel;
import net.mcreator.chemicmystic.entity.BonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonefishRenderer extends MobRenderer<BonefishEntity, ModelCustomModel<BonefishEntity>> {
    public BonefishRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // ModelCustomModel.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelCustomModel<BonefishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BonefishEntity entity) {
        // Same path for every entity, whatever its state.
        return new ResourceLocation("chm:textures/entities/skeleton-fish-on-planetminecraft-com.png");
    }
}
