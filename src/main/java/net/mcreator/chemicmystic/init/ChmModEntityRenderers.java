/*
 * Binds a renderer factory to each of the 23 entity types in ChmModEntities when the client's
 * renderer registration event fires. The living types get their own renderer classes, while the
 * five MISC types all share ThrownItemRenderer.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.client.renderer.BonefishRenderer;
import net.mcreator.chemicmystic.client.renderer.BoomPuffRenderer;
import net.mcreator.chemicmystic.client.renderer.BrownSpiderRenderer;
import net.mcreator.chemicmystic.client.renderer.CowaprilRenderer;
import net.mcreator.chemicmystic.client.renderer.DiscozombieRenderer;
import net.mcreator.chemicmystic.client.renderer.EldermustardfishRenderer;
import net.mcreator.chemicmystic.client.renderer.EnderghastRenderer;
import net.mcreator.chemicmystic.client.renderer.FrozenzombieRenderer;
import net.mcreator.chemicmystic.client.renderer.KoiRenderer;
import net.mcreator.chemicmystic.client.renderer.MagicCubeRenderer;
import net.mcreator.chemicmystic.client.renderer.MossySilverfishRenderer;
import net.mcreator.chemicmystic.client.renderer.MossyStalkerRenderer;
import net.mcreator.chemicmystic.client.renderer.MustardfishRenderer;
import net.mcreator.chemicmystic.client.renderer.PcgamercowRenderer;
import net.mcreator.chemicmystic.client.renderer.PigaprilRenderer;
import net.mcreator.chemicmystic.client.renderer.RaimbowzombieRenderer;
import net.mcreator.chemicmystic.client.renderer.StalkerRenderer;
import net.mcreator.chemicmystic.client.renderer.StarcallerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from being loaded on a dedicated server, which does not
 * have the client renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChmModEntityRenderers {
	/**
	 * Entity types are already registered when this event is posted, so get() returns the live
	 * type. Each factory is a constructor reference that Forge calls later with the renderer
	 * context, so no renderer is built during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChmModEntities.KOI.get(), KoiRenderer::new);
		event.registerEntityRenderer(ChmModEntities.STARCALLER.get(), StarcallerRenderer::new);
		// CALLER, KOISHOT, BLACKHOLEPROJECTILE, SHARPENEDBAMBOOOOOO and BLACKHOLLLLE are drawn
		// through the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
		// Each of those entity classes must therefore supply the item to show, or this line would
		// not compile.
		event.registerEntityRenderer(ChmModEntities.CALLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChmModEntities.KOISHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChmModEntities.BLACKHOLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChmModEntities.MUSTARDFISH.get(), MustardfishRenderer::new);
		event.registerEntityRenderer(ChmModEntities.ELDERMUSTARDFISH.get(), EldermustardfishRenderer::new);
		event.registerEntityRenderer(ChmModEntities.BONEFISH.get(), BonefishRenderer::new);
		event.registerEntityRenderer(ChmModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(ChmModEntities.RAIMBOWZOMBIE.get(), RaimbowzombieRenderer::new);
		event.registerEntityRenderer(ChmModEntities.DISCOZOMBIE.get(), DiscozombieRenderer::new);
		event.registerEntityRenderer(ChmModEntities.SHARPENEDBAMBOOOOOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChmModEntities.MAGIC_CUBE.get(), MagicCubeRenderer::new);
		event.registerEntityRenderer(ChmModEntities.ENDERGHAST.get(), EnderghastRenderer::new);
		event.registerEntityRenderer(ChmModEntities.BLACKHOLLLLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChmModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(ChmModEntities.COWAPRIL.get(), CowaprilRenderer::new);
		event.registerEntityRenderer(ChmModEntities.PIGAPRIL.get(), PigaprilRenderer::new);
		event.registerEntityRenderer(ChmModEntities.PCGAMERCOW.get(), PcgamercowRenderer::new);
		event.registerEntityRenderer(ChmModEntities.MOSSY_SILVERFISH.get(), MossySilverfishRenderer::new);
		event.registerEntityRenderer(ChmModEntities.MOSSY_STALKER.get(), MossyStalkerRenderer::new);
		event.registerEntityRenderer(ChmModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ChmModEntities.BOOM_PUFF.get(), BoomPuffRenderer::new);
	}
}
