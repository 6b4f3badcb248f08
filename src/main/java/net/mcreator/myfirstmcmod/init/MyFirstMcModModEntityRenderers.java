/*
 * Binds a renderer to each of five custom entity types, on the client only. This MOD-bus
 * subscriber receives EntityRenderersEvent.RegisterRenderers and maps each entity type to a
 * renderer constructor.
 */
package net.mcreator.myfirstmcmod.init;

import net.mcreator.myfirstmcmod.client.renderer.BlackholefunctioningRenderer;
import net.mcreator.myfirstmcmod.client.renderer.DONOTRenderer;
import net.mcreator.myfirstmcmod.client.renderer.NukeRenderer;
import net.mcreator.myfirstmcmod.client.renderer.TESTGUYRenderer;
import net.mcreator.myfirstmcmod.client.renderer.UltramanRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyFirstMcModModEntityRenderers {
	/**
	 * This event fires after registries are populated, so get() on the entity type handles
	 * resolves here. Each constructor reference is later called with a renderer context to build
	 * the renderer for its type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyFirstMcModModEntities.TESTGUY.get(), TESTGUYRenderer::new);
		event.registerEntityRenderer(MyFirstMcModModEntities.ULTRAMAN.get(), UltramanRenderer::new);
		event.registerEntityRenderer(MyFirstMcModModEntities.BLACKHOLEFUNCTIONING.get(), BlackholefunctioningRenderer::new);
		event.registerEntityRenderer(MyFirstMcModModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(MyFirstMcModModEntities.DONOT.get(), DONOTRenderer::new);
	}
}
