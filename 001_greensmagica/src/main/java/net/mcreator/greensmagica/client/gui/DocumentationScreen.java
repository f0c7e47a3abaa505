/*
 * Client-side screen for a DocumentationMenu. It copies the menu's world, block position and
 * player, then draws three textures and two translated labels and adds one button. A button press
 * sends a DocumentationButtonMessage with id 0 and the position to the server. It also runs that
 * message's handleButtonAction locally, so both sides act on the same press. The button is also
 * stored in the guistate map it shares with the menu.
 */
package net.mcreator.greensmagica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.network.DocumentationButtonMessage;
import net.mcreator.greensmagica.world.inventory.DocumentationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DocumentationScreen extends AbstractContainerScreen<DocumentationMenu> {
	/**
	 * This is the same map object as DocumentationMenu.guistate, not a copy, so entries put here
	 * by m_7856_ can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DocumentationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public DocumentationScreen(DocumentationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// documentation.png.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("greens_magica:textures/screens/documentation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		// The offsets are added to f_97735_ and f_97736_, the same origin as the background. So
		// the 16 by 16 icon at (16, 8) and the 361 by 125 panel at (34, 35) move with it.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/documentation1.png"), this.f_97735_ + 34, this.f_97736_ + 35, 0, 0, 361, 125, 361, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black in ARGB. Both labels start at x 34, and
		// the second sits nine pixels below the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.documentation.label_gr33ns_magica"), 34, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.documentation.label_welcom_varplayername_to_the_a"), 34, 17, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (385, 206) from the same origin as the textures. As a 30 by 20 box it
		// ends at (415, 226), inside the 430 by 240 area.
		button_empty = Button.m_253074_(Component.m_237115_("gui.greens_magica.documentation.button_empty"), e -> {
			GreensMagicaMod.PACKET_HANDLER.sendToServer(new DocumentationButtonMessage(0, x, y, z));
			// The action runs on this side as well as being sent, with the same id 0 and position.
			// If the id changes, both calls must change together.
			DocumentationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 385, this.f_97736_ + 206, 30, 20).m_253136_();
		// A later call overwrites the entry under this key, so the map holds only the newest
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
