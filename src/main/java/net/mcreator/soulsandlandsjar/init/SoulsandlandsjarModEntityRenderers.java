/*
 * On the client only, links each of the mod's five entity types to its renderer when Forge fires
 * the renderer registration event on the mod bus. Renderers are passed as constructor references,
 * and the game builds them later with its own context.
 */
package net.mcreator.soulsandlandsjar.init;

import net.mcreator.soulsandlandsjar.client.renderer.Alex404MirageRenderer;
import net.mcreator.soulsandlandsjar.client.renderer.Alex404Renderer;
import net.mcreator.soulsandlandsjar.client.renderer.TheMimicRenderer;
import net.mcreator.soulsandlandsjar.client.renderer.TheScribeRenderer;
import net.mcreator.soulsandlandsjar.client.renderer.TheWatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsandlandsjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already. Each type is paired with
		// the renderer class that matches it by name, so swapping one pair would draw an entity
		// with another's model setup and texture.
		event.registerEntityRenderer(SoulsandlandsjarModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(SoulsandlandsjarModEntities.THE_MIMIC.get(), TheMimicRenderer::new);
		event.registerEntityRenderer(SoulsandlandsjarModEntities.ALEX_404.get(), Alex404Renderer::new);
		event.registerEntityRenderer(SoulsandlandsjarModEntities.THE_SCRIBE.get(), TheScribeRenderer::new);
		event.registerEntityRenderer(SoulsandlandsjarModEntities.ALEX_404_MIRAGE.get(), Alex404MirageRenderer::new);
	}
}
