/*
 * Draws a 430x240 reference page: a background image, a grid of 16x16 card icons in rows 27 pixels
 * apart, a separate column of six special-spell icons, and black and gray text labels beside them.
 * Drawing happens in two passes. The background hook places icons at offsets from the panel origin
 * f_97735_/f_97736_, and the label hook places text at panel-relative coordinates that line up
 * with those icons. The constructor copies block coordinates and the player from DocPage3Menu. The
 * single button uses them to send a DocPage3ButtonMessage with id 0 to the server and to run
 * DocPage3ButtonMessage.handleButtonAction locally, and is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.greensmagica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.network.DocPage3ButtonMessage;
import net.mcreator.greensmagica.world.inventory.DocPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DocPage3Screen extends AbstractContainerScreen<DocPage3Menu> {
	/**
	 * This is the same static map object as DocPage3Menu.guistate, and its "button:button_empty"
	 * entry is overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = DocPage3Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and captured by the button callback.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the menu and is passed to the local handleButtonAction call.
	 */
	private final Player entity;
	Button button_empty;

	public DocPage3Screen(DocPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height; the background draw uses them as both the drawn
		// area and the texture size, so the image is mapped 1:1.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("greens_magica:textures/screens/doc_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering: the call before super draws beneath the panel and the one after draws above
		// everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps texture colours unchanged, and blending lets transparent icon
		// pixels show the background; it is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The heading icon sits at x+16, y+8, and the heading text starts at 34 = 16 + 16 + 2.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The left grid has columns at x+16, 43 and 70 (27 apart) and rows at y+35, 62, 89, 116
		// and 143 (27 apart). Column 16 holds magiccard on every row except 116, which has
		// watercard.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/firecard.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Column x+160 holds one icon per row of the right-hand grid, but the calls are not in row
		// order: astral is at 89, acid at 62, crono at 116, techno at 35 and energy at 143. Locate
		// an icon by its offsets, not by its place in this list.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/astral.png"), this.f_97735_ + 160, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/magiccard.png"), this.f_97735_ + 16, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/watercard.png"), this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/light.png"), this.f_97735_ + 70, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/dark.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/acid.png"), this.f_97735_ + 160, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/aircard.png"), this.f_97735_ + 43, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/crono.png"), this.f_97735_ + 160, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/earthcard.png"), this.f_97735_ + 43, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/techno.png"), this.f_97735_ + 160, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/energy.png"), this.f_97735_ + 160, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/necro.png"), this.f_97735_ + 70, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/life.png"), this.f_97735_ + 70, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/void.png"), this.f_97735_ + 70, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		// Each right-hand row pairs one card at x+106 and one at x+133 beside the x+160 icon on
		// that row. For example, row 35 has firecard, earthcard and techno.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/firecard.png"), this.f_97735_ + 106, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/watercard.png"), this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/aircard.png"), this.f_97735_ + 133, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/watercard.png"), this.f_97735_ + 106, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/earthcard.png"), this.f_97735_ + 106, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/aircard.png"), this.f_97735_ + 133, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/firecard.png"), this.f_97735_ + 106, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/aircard.png"), this.f_97735_ + 133, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/earthcard.png"), this.f_97735_ + 43, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/watercard.png"), this.f_97735_ + 16, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/earthcard.png"), this.f_97735_ + 133, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/firecard.png"), this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The special column sits at x+232 with rows 18 pixels apart (44, 62, 80, 98, 116, 134),
		// tighter than the grid. Its labels start at 250 = 232 + 16 + 2 on the same rows.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/specialsmite.png"), this.f_97735_ + 232, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/temporalcontrolday.png"), this.f_97735_ + 232, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/temporalcontrolnight.png"), this.f_97735_ + 232, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// This icon is drawn before the one at 116; vertical order comes only from the y offset.
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/touchofm.png"), this.f_97735_ + 232, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/summon_villager.png"), this.f_97735_ + 232, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("greens_magica:textures/screens/beserk.png"), this.f_97735_ + 232, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Blending is restored so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is routed to the client's player call and returns true
		// so the inherited handler does not also process it; other keys go to super.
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
		// Opaque black (0xFF000000 as a signed int) marks headings, and false disables the text
		// shadow; coordinates are relative to the panel, so no origin is added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_level_2_elements_combos_use_a"), 34, 8, -16777216, false);
		// -12829636 is 0xFF3C3C3C, an opaque dark gray. These labels start at x 34, just right of
		// the column-16 icons (ending at 32) and before the column-43 icons, one per grid row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty"), 34, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty1"), 34, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty2"), 34, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty3"), 34, 116, -12829636, false);
		// These labels start at 124 = 106 + 16 + 2, between the x+106 and x+133 icons of the right
		// grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty4"), 124, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty5"), 124, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty6"), 124, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty7"), 124, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty8"), 124, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_empty9"), 34, 143, -12829636, false);
		// This note sits below the grid at y 188, in the same gray.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_base_elemet_order_dont_actully"), 34, 188, -12829636, false);
		// The heading for the special column is at x 223, y 26, which is 18 pixels above its first
		// icon row at 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_special_spells_uncraftable"), 223, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_beserk"), 250, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_smite"), 250, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_temporal_control_day"), 250, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_temporal_control_night"), 250, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_touch_of_m"), 250, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_summon_villager"), 250, 116, -12829636, false);
		// -6710887 is 0xFF999999, a lighter gray that sets this footnote apart; it shares row 206
		// with the top of the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greens_magica.doc_page_3.label_special_spells_temporaraly_on_th"), 115, 206, -6710887, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs both on the server, through the packet, and locally through
		// handleButtonAction, with id 0 and the captured coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.greens_magica.doc_page_3.button_empty"), e -> {
			GreensMagicaMod.PACKET_HANDLER.sendToServer(new DocPage3ButtonMessage(0, x, y, z));
			DocPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 206, 30, 20).m_253136_();
		// Storing under a fixed key means a repeated m_7856_ replaces the earlier button instead
		// of adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
