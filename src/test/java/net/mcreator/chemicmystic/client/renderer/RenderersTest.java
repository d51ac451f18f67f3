/*
 * Goes through every entity type that loading gave a renderer, builds an entity of it in one
 * shared level and checks the texture the renderer names. It then checks which item each
 * projectile entity supplies. The elder mustard fish renderer is also run on a PoseStack that
 * accumulates scale factors, so its scaling can be read back.
 */
package net.mcreator.chemicmystic.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chemicmystic.ModTestBase;
import net.mcreator.chemicmystic.entity.EldermustardfishEntity;
import net.mcreator.chemicmystic.init.ChmModEntities;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers as the client set them up. */
class RenderersTest extends ModTestBase {
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererNamesItsTextureAndProjectilesShowTheirItem() {
		Map<String, String> textures = Map.of("frozenzombie", "chm:textures/entities/frozenzombie.png", "raimbowzombie", "chm:textures/entities/raimbowzombie.png",
				"discozombie", "chm:textures/entities/discozombie.png", "starcaller", "chm:textures/entities/starcallertexture.png");
		ServerLevel level = new ServerLevel();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : ModLoader.renderers.entrySet()) {
			Entity entity = renderer.getKey().m_20615_(level);
			String texture = ((EntityRenderer<Entity>) renderer.getValue()).m_5478_(entity).toString();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()).m_135815_();
			// Item-supplying entities are drawn from the block atlas, not from an entity texture.
			if (entity instanceof ItemSupplier)
				assertEquals("minecraft:textures/atlas/blocks.png", texture);
			else
				assertEquals(textures.getOrDefault(id, texture), texture.startsWith("chm:textures/entities/") ? texture : id);
		}
		Map<EntityType<?>, Object> shown = Map.of(ChmModEntities.CALLER.get(), ChmModItems.STARCALLERITEM.get(), ChmModEntities.KOISHOT.get(), ChmModItems.RAWKOI.get(),
				ChmModEntities.BLACKHOLEPROJECTILE.get(), ChmModItems.BLACKHOLESTAFF.get(), ChmModEntities.SHARPENEDBAMBOOOOOO.get(), ChmModItems.SHARPENEDBAMBOO.get(),
				ChmModEntities.BLACKHOLLLLE.get(), ChmModItems.BLACKHOLE.get());
		// The cast throws if one of these types stops implementing ItemSupplier.
		shown.forEach((type, item) -> assertEquals(item, ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_()));
	}

	@Test
	void eldermustardfishIsDrawnFiveTimesLarger() {
		EldermustardfishRenderer renderer = (EldermustardfishRenderer) ModLoader.renderers.get(ChmModEntities.ELDERMUSTARDFISH.get());
		EldermustardfishEntity fish = ChmModEntities.ELDERMUSTARDFISH.get().m_20615_(new ServerLevel());
		PoseStack pose = new PoseStack();
		// Scales start at 1 and multiply on each m_85841_ call, so 5 per axis means the factors
		// applied during m_7546_ multiply to 5.
		renderer.m_7546_(fish, pose, 0);
		assertEquals(5, pose.scaleX);
		assertEquals(5, pose.scaleY);
		assertEquals(5, pose.scaleZ);
		assertEquals(new ResourceLocation("chm:textures/entities/muszyngigafixedaqaaaaaaaaaaaaaaaaaaa.png"), renderer.m_5478_(fish));
	}
}
