/*
 * Draws PcgamercowEntity with the vanilla CowModel and its own texture, using the same geometry as
 * CowaprilRenderer and a different skin.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.PcgamercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PcgamercowRenderer extends MobRenderer<PcgamercowEntity, CowModel<PcgamercowEntity>> {
    public PcgamercowRenderer(EntityRendererProvider.Context context) {
        // Uses layer ModelLayers.f_171284_, the same one CowaprilRenderer uses, and 0.5f is the
        // shadow radius.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PcgamercowEntity entity) {
        // The texture is the only thing that sets this mob apart visually from CowaprilEntity,
        // because the model and shadow are the same.
        return new ResourceLocation("chm:textures/entities/pc-gamer-cow-from-2011-on-planetminecraft-com_1.png");
    }
}
