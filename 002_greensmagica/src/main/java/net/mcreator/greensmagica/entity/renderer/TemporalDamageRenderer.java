/*
 * Client-only hook. When model registration fires, it tells the rendering registry to draw the
 * entity type held in TemporalDamageItem.arrow as a flat sprite, using the renderer taken from the
 * client's Minecraft instance. registerModels is an instance method, so a ModelRegisterHandler
 * object must be registered on an event bus for it to run.
 */
package net.mcreator.greensmagica.entity.renderer;

import net.mcreator.greensmagica.item.TemporalDamageItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TemporalDamageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TemporalDamageItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
