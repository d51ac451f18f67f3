/*
 * Draws MagicCubeEntity with the vanilla SlimeModel and a slime texture stored under the mod's chm
 * namespace, and MobRenderer fetches that texture through m_5478_.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.entity.MagicCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicCubeRenderer extends MobRenderer<MagicCubeEntity, SlimeModel<MagicCubeEntity>> {
    public MagicCubeRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171241_, and 0.5f is a fixed shadow radius that
        // does not change with the entity.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MagicCubeEntity entity) {
        // Resolved against the chm namespace, not vanilla assets.
        return new ResourceLocation("chm:textures/entities/slime.png");
    }
}
