/*
 * Draws KoiEntity with the vanilla SalmonModel and the mod's own texture, giving the same shape as
 * the mustardfish renderers with a different skin.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.KoiEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoiRenderer extends MobRenderer<KoiEntity, SalmonModel<KoiEntity>> {
    public KoiRenderer(EntityRendererProvider.Context context) {
        // Shares layer ModelLayers.f_171176_ with the mustardfish renderers, and 0.5f is the
        // shadow radius.
        super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KoiEntity entity) {
        // The only thing that sets this renderer apart from MustardfishRenderer.
        return new ResourceLocation("chm:textures/entities/salmon2.png");
    }
}
