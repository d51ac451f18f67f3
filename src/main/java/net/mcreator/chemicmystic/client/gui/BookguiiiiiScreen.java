/*
 * This is the client screen for the book menu. It draws a 176×166 panel texture with two 150×70
 * images laid over it and a translated title label, and it closes on Escape. The world, position
 * and player fields and the shared guistate map all come from the menu at construction.
 */
package net.mcreator.chemicmystic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemicmystic.world.inventory.BookguiiiiiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookguiiiiiScreen extends AbstractContainerScreen<BookguiiiiiMenu> {
	/**
	 * This is the same static map object the menu holds, so entries written through either one are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = BookguiiiiiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookguiiiiiScreen(BookguiiiiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel width and height. The container screen places the panel from them,
		// and the background blit draws the texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chm:textures/screens/bookguiiiii.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then the parent draws the panel and slots, and
		// tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are placed from the panel's top-left corner. At +18 and +85, each 70 pixels
		// tall, they span y 18..88 and 85..155, so they overlap by three pixels.
		guiGraphics.m_280163_(new ResourceLocation("chm:textures/screens/eeeeeeeeeeee.png"), this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("chm:textures/screens/dadada.png"), this.f_97735_ + 9, this.f_97736_ + 85, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player rather than by
		// dropping only the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (31, 4) relative to the panel, in opaque grey 0xFF3C3C3C with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chm.bookguiiiii.label_ender_pearl_crafting"), 31, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
