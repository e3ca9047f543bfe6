/*
 * Client-only mod-bus listener that, when renderers are registered, binds the kunai entity type to
 * a KunaiRenderer built through its constructor reference.
 */
package net.mcreator.japanesearmory.init;

import net.mcreator.japanesearmory.client.renderer.KunaiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JapaneseArmoryModEntities.KUNAI.get(), KunaiRenderer::new);
	}
}
