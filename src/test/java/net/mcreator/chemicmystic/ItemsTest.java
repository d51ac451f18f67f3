/*
 * Checks three item behaviours, each on its own fresh ServerLevel and player. The strength
 * amulet's m_6883_ must leave an effect lasting 40 on a server player and none on a player in a
 * client level. The starcaller item's m_7203_ must give a mod effect lasting 1000. The blueprint's
 * m_7203_ must give a ServerPlayer exactly four recipe ids.
 */
package net.mcreator.chemicmystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.chemicmystic.init.ChmModItems;
import net.mcreator.chemicmystic.init.ChmModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The items as registered, carried and used. */
class ItemsTest extends ModTestBase {
	@Test
	void carriedStrengthAmuletGivesStrengthOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ChmModItems.STRENGTH_AMULET.get().m_6883_(new ItemStack(ChmModItems.STRENGTH_AMULET.get()), level, player, 0, false);
		assertEquals(40, player.m_21124_(MobEffects.f_19600_).m_19557_());
		// clientLevel() builds a Level flagged true, so the same call here must add nothing;
		// assertNull requires that the lookup finds no instance at all.
		Level client = clientLevel();
		Player onClient = new Player(client);
		ChmModItems.STRENGTH_AMULET.get().m_6883_(new ItemStack(ChmModItems.STRENGTH_AMULET.get()), client, onClient, 0, false);
		assertNull(onClient.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void usedStarcallerItemGivesTheStarcallerEffect() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ChmModItems.STARCALLERITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1000, player.m_21124_(ChmModMobEffects.STARRCALLEREFF.get()).m_19557_());
	}

	@Test
	void usedBlueprintAwardsItsRecipesToAServerPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ChmModItems.BLUEPRINT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Set equality: the recipes must be these four ids and no others, in any order.
		assertEquals(Set.of(new ResourceLocation("chm:a"), new ResourceLocation("chm:b"), new ResourceLocation("chm:kyaniteblockore"), new ResourceLocation("chm:e")), player.recipes);
	}
}
