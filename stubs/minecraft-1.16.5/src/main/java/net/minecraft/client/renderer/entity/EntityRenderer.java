// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/**
	 * Minecraft's render also takes pose, buffer and light arguments and has a body of its own;
	 * here it takes only the entity.
	 */
	public abstract void render(T entity);
}
