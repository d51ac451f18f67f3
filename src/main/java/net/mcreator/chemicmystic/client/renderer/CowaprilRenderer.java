/*
 * Draws CowaprilEntity with the vanilla CowModel and a cow texture kept in the mod's own assets,
 * and MobRenderer asks m_5478_ for that texture.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.CowaprilEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowaprilRenderer extends MobRenderer<CowaprilEntity, CowModel<CowaprilEntity>> {
    public CowaprilRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.f_171284_ is the same layer PcgamercowRenderer uses, so both mobs share one
        // shape and differ only in texture, and 0.5f is the shadow radius.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CowaprilEntity entity) {
        return new ResourceLocation("chm:textures/entities/cow.png");
    }
}
