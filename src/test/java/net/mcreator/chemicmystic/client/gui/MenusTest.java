/*
 * Opens menus through their MenuType with a buffer holding POS and stores each menu as the
 * player's f_36096_. Screens come from MenuScreens.open, which uses the factory registered for the
 * menu's type during loading. Each test builds its own level and player, then checks what ticks,
 * drawing or key presses do to slots, blocks, entities and the recorded draw calls.
 */
package net.mcreator.chemicmystic.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.chemicmystic.ModTestBase;
import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.mcreator.chemicmystic.init.ChmModMenus;
import net.mcreator.chemicmystic.world.inventory.BookguiiiiiMenu;
import net.mcreator.chemicmystic.world.inventory.SpindryerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The menus as registered and the screens that the client opens for them. */
class MenusTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	/**
	 * Writes POS into a fresh buffer with m_130064_ for the menu to read, and stores the menu in
	 * f_36096_, which the escape test later expects to be cleared.
	 */
	private static <M extends AbstractContainerMenu> M open(MenuType<M> type, Player player) {
		M menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		player.f_36096_ = menu;
		return menu;
	}

	@Test
	void openSpinDryerWorksItsSlotsAndConsumesAncientCobblestoneAtItsPosition() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Placed away from POS, so that changes at POS show the menu used the buffer's position
		// rather than the player's.
		player.m_6034_(100, 5, 100);
		SpindryerguiMenu menu = open(ChmModMenus.SPINDRYERGUI.get(), player);
		assertEquals(3 + 36, menu.f_38839_.size());
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42415_, 3));
		// With ancient cobblestone at POS and ANCIENTCOBBLESTONEANAL below it, one player tick
		// must take 1 of the 3 items in slot 1, leaving 2. It must also put 1 crystalized honey in
		// slot 2 and a black hole teleporter in slot 0, and set POS to Blocks.f_50016_ while the
		// block below stays. The tick must give one sound and 7 particles.
		level.m_7731_(POS, ChmModBlocks.ANCIENT_COBBLESTONE.get().m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), ChmModBlocks.ANCIENTCOBBLESTONEANAL.get().m_49966_(), 3);
		ModLoader.playerTick(player);
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(ChmModItems.CRYSTALIZEDHONEY.get(), menu.get().get(2).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(2).m_7993_().m_41613_());
		assertEquals(ChmModItems.BLACKHOLETELEPORTER.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
		assertEquals(ChmModBlocks.ANCIENTCOBBLESTONEANAL.get().m_49966_(), level.m_8055_(POS.m_7495_()));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), level.sounds);
		assertEquals(7, level.particles.size());

		// Thirty more ticks must spawn something; the cast throws if an entity is not an
		// ItemEntity, and each item must be among the procedure's listed drops.
		for (int tick = 0; tick < 30; tick++)
			ModLoader.playerTick(player);
		assertTrue(!level.entities.isEmpty());
		for (var entity : level.entities)
			assertTrue(listedDrops("SpindryerguiGdyGUIJestOtwarteeProcedure").contains(((ItemEntity) entity).m_32055_().m_41720_()));

		// After m_6915_, the same setup with fresh cobblestone and 3 items must stay untouched
		// over 30 ticks: no new entity, the block kept and the slot still at 3.
		player.m_6915_();
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42415_, 3));
		// Drops from the earlier ticks stay in the level, so the count is compared with this
		// snapshot rather than zero.
		int drops = level.entities.size();
		level.m_7731_(POS, ChmModBlocks.ANCIENT_COBBLESTONE.get().m_49966_(), 3);
		for (int tick = 0; tick < 30; tick++)
			ModLoader.playerTick(player);
		assertEquals(drops, level.entities.size());
		assertEquals(ChmModBlocks.ANCIENT_COBBLESTONE.get().m_49966_(), level.m_8055_(POS));
		assertEquals(3, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void bookScreenDrawsItsPanelPicturesAndTitleAndEscapeClosesTheContainer() {
		LocalPlayer player = new LocalPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = player;
		BookguiiiiiMenu menu = open(ChmModMenus.BOOKGUIIIII.get(), player);
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		Screen screen = MenuScreens.open(menu, player.m_150109_(), Component.m_237115_("book"));
		assertInstanceOf(BookguiiiiiScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// GuiGraphics records each blit as texture, position and size, and each label as key and
		// position, in draw order: the panel, two pictures, then the label.
		assertEquals(List.of("chm:textures/screens/bookguiiiii.png at 0,0 size 176x166", "chm:textures/screens/eeeeeeeeeeee.png at 10,18 size 150x70",
				"chm:textures/screens/dadada.png at 9,85 size 150x70", "gui.chm.bookguiiiii.label_ender_pearl_crafting at 31,4"), graphics.drawn);
		// 256 is the escape key code; it must be reported as handled and leave the player with no
		// open container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void eachOtherScreenOpensForItsMenuAndDrawsItsPanel() {
		LocalPlayer player = new LocalPlayer(new ServerLevel());
		player.m_6034_(7, 8, 9);
		// Created with a null buffer, this menu takes its x, y, z from the player's position
		// instead.
		var menu = ChmModMenus.BOOOOOOOOOOK.get().create(2, player.m_150109_(), null);
		assertEquals(List.of(7, 8, 9), List.of(menu.x, menu.y, menu.z));
		for (var type : List.of(ChmModMenus.BOOOOOOOOOOK, ChmModMenus.ADDADADAADA, ChmModMenus.SPINDRYERGUI)) {
			Screen screen = MenuScreens.open(open(type.get(), player), player.m_150109_(), Component.m_237115_("title"));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// A menu registered as chm:p must draw exactly chm:textures/screens/p.png at 0,0 size
			// 176x166, with no pictures or labels.
			assertEquals(List.of("chm:textures/screens/" + type.getId().m_135815_() + ".png at 0,0 size 176x166"), graphics.drawn);
		}
	}
}
