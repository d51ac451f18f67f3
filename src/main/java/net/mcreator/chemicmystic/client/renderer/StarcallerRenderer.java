/*
 * Draws StarcallerEntity with the mod's Modelstarcaller and one fixed texture, and MobRenderer
 * pulls that texture through m_5478_ whenever the entity is drawn.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.client.model.Modelstarcaller;
import net.mcreator.chemicmystic.entity.StarcallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarcallerRenderer extends MobRenderer<StarcallerEntity, Modelstarcaller<StarcallerEntity>> {
    public StarcallerRenderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ for Modelstarcaller.LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new Modelstarcaller<StarcallerEntity>(context.m_174023_(Modelstarcaller.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StarcallerEntity entity) {
        // The same path is returned for every entity, whatever its state.
        return new ResourceLocation("chm:textures/entities/starcallertexture.png");
    }
}
