/*
 * Client-only mod-bus listener that binds each of the four entity types from ValvoRiaModEntities
 * to its renderer constructor when Forge collects entity renderers. It reads the RegistryObjects
 * with get(), which works only because the entity registry has already been populated when this
 * event fires.
 */
package valvoria.init;

import valvoria.client.renderer.BrownSpiderRenderer;
import valvoria.client.renderer.Human2Renderer;
import valvoria.client.renderer.HumanRenderer;
import valvoria.client.renderer.ZombiePigmanPocketRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValvoRiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ValvoRiaModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(ValvoRiaModEntities.ZOMBIE_PIGMAN_POCKET.get(), ZombiePigmanPocketRenderer::new);
		event.registerEntityRenderer(ValvoRiaModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(ValvoRiaModEntities.HUMAN_2.get(), Human2Renderer::new);
	}
}
