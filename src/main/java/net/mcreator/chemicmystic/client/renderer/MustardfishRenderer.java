/*
 * Draws MustardfishEntity with the vanilla SalmonModel at its normal size and with its own
 * texture, while EldermustardfishRenderer applies a 5.0F pose change to the same model.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.MustardfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MustardfishRenderer extends MobRenderer<MustardfishEntity, SalmonModel<MustardfishEntity>> {
    public MustardfishRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.f_171176_ is the layer shared with KoiRenderer and EldermustardfishRenderer,
        // and 0.5f is the shadow radius.
        super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MustardfishEntity entity) {
        // This texture is separate from the one EldermustardfishRenderer uses.
        return new ResourceLocation("chm:textures/entities/muszynnaprawaaaaaaaaaaaaaaaaaaa.png");
    }
}
