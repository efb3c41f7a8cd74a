/*
 * Registers the dock renderer on the client by handling the renderer registration event on the mod
 * event bus. The constructor reference lets the game build a DockRenderer from each context it
 * supplies.
 */
package net.mcreator.dock.init;

import net.mcreator.dock.client.renderer.DockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DockModEntities.DOCK.get(), DockRenderer::new);
	}
}
