/*
 * Draws BrownSpiderEntity with the vanilla SpiderModel but swaps in the mod's own spider texture,
 * so only the skin differs from the stock model.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
    public BrownSpiderRenderer(EntityRendererProvider.Context context) {
        // The vanilla layer ModelLayers.f_171245_ supplies the model geometry, and 0.5f is the
        // shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrownSpiderEntity entity) {
        // The chm namespace points at the mod's assets, not vanilla ones.
        return new ResourceLocation("chm:textures/entities/old_spider.png");
    }
}
