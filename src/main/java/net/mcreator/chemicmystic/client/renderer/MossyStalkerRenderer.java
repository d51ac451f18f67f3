/*
 * Draws MossyStalkerEntity with the mod's Modelstalker, the same model StalkerRenderer uses, but
 * with a different texture, so the two mobs differ only in their skin.
 */
package net.mcreator.chemicmystic.client.renderer;

import net.mcreator.chemicmystic.client.model.Modelstalker;
import net.mcreator.chemicmystic.entity.MossyStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyStalkerRenderer extends MobRenderer<MossyStalkerEntity, Modelstalker<MossyStalkerEntity>> {
    public MossyStalkerRenderer(EntityRendererProvider.Context context) {
        // Built from Modelstalker.LAYER_LOCATION, the same layer StalkerRenderer uses, and 0.5f is
        // the shadow radius.
        super(context, new Modelstalker<MossyStalkerEntity>(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MossyStalkerEntity entity) {
        // This path is the only difference from StalkerRenderer.
        return new ResourceLocation("chm:textures/entities/stalkerrrre.png");
    }
}
