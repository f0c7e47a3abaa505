/*
 * Draws a fixed 430x240 reference page: a background image, seven 16x16 icons (six stacked down
 * the left edge) and eight translated text labels, with two buttons along the bottom. The
 * constructor copies the block coordinates and player from its DocPage2Menu. The buttons use them
 * to send a DocPage2ButtonMessage to the server and to run
 * DocPage2ButtonMessage.handleButtonAction on this side, with id 0 for the left button and 1 for
 * the right. Both buttons are also published in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.greensmagica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.network.DocPage2ButtonMessage;
import net.mcreator.greensmagica.world.inventory.DocPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DocPage2Screen extends AbstractContainerScreen<DocPage2Menu> {
	/**
	 * This is the same static map object as DocPage2Menu.guistate, so entries put here are visible
	 * through the menu and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = DocPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the button callbacks capture them, so every packet names the same
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public DocPage2Screen(DocPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, so
		// the 430x240 image maps one texture pixel to one panel pixel.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("greens_magica:textures/screens/doc_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the panel and the call after it draws over everything
		// super rendered, so the panel, labels and buttons stay between the two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables standard
		// alpha blending so transparent PNG pixels show what is behind; blending is turned off
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The heading icon sits at x+16, and its label starts at 34 = 16 + 16 + 2.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The six icons at x+7 share rows 35, 62, 89, 116, 143 and 170 with the labels drawn at x
		// 25, which leaves a 2-pixel gap after each 16-pixel icon (7 + 16 = 23).
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/curse1.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/projectile1.png"), this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/rune1.png"), this.f_97735_ + 7, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/wall1.png"), this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/self1.png"), this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/summoncardgui.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is handed to the client's player call and reported as
		// consumed, so the inherited handler never sees it; all other keys fall through.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the icons, because this hook
		// draws relative to the panel. -16777216 is 0xFF000000 as a signed int, which is opaque
		// black, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_spell_types"), 34, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_projectile_cardsact_like_triden"), 25, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_self_cards_cards_that_act_like"), 25, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_cures_cardscards_that_effect_al"), 25, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_wall_cardscards_that_summon_a_s"), 25, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_rune_cardsplacable_icons_that_h"), 25, 143, -16777216, false);
		// This label is placed at x 340 on the right half of the page, apart from the column at x
		// 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_and_one_for_mobs"), 340, 152, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_2.label_summon_cards_summons_a_tammed"), 25, 170, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs twice: on the server through the packet, and locally through
		// handleButtonAction, both with id 0 and the captured x, y, z.
		button_empty = Button.m_253074_(Component.m_237115_("gui.greens_magica.doc_page_2.button_empty"), e -> {
			GreensMagicaMod.PACKET_HANDLER.sendToServer(new DocPage2ButtonMessage(0, x, y, z));
			DocPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 206, 30, 20).m_253136_();
		// A fixed key means re-initialising replaces the earlier button rather than adding a
		// second entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.greens_magica.doc_page_2.button_empty1"), e -> {
			GreensMagicaMod.PACKET_HANDLER.sendToServer(new DocPage2ButtonMessage(1, x, y, z));
			DocPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 385, this.f_97736_ + 206, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
