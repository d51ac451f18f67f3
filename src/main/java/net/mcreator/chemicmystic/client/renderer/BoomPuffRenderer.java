/*
 * Draws BoomPuffEntity with the mod's Modelboom and one fixed texture, and MobRenderer calls
 * m_5478_ to learn which texture to use.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.client.model.Modelboom;
import net.mcreator.chemicmystic.entity.BoomPuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomPuffRenderer extends MobRenderer<BoomPuffEntity, Modelboom<BoomPuffEntity>> {
    public BoomPuffRenderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ for Modelboom.LAYER_LOCATION, and 0.4f is the
        // shadow radius, a little under the 0.5f used by the other renderers here.
        super(context, new Modelboom<BoomPuffEntity>(context.m_174023_(Modelboom.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(BoomPuffEntity entity) {
        return new ResourceLocation("chm:textures/entities/pufferfish.png");
    }
}
