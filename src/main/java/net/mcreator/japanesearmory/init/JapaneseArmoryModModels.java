/*
 * On the client mod bus, supplies the layer definitions for the kunai and wicker basket models,
 * each keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.japanesearmory.init;

import net.mcreator.japanesearmory.client.model.Modelkunai;
import net.mcreator.japanesearmory.client.model.Modelwickerbasket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseArmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the event
		// calls it, not here.
		event.registerLayerDefinition(Modelkunai.LAYER_LOCATION, Modelkunai::createBodyLayer);
		event.registerLayerDefinition(Modelwickerbasket.LAYER_LOCATION, Modelwickerbasket::createBodyLayer);
	}
}
