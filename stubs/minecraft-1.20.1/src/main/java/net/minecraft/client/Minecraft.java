// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its level, its player, the screen shown and the particle engine.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine(level);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Shows the screen, built and then initialised for a 854 x 480 window; null shows none.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
