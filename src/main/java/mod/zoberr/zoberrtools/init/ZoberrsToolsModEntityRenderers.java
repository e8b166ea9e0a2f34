/*
 * On the client, binds each of the six custom boat entity types to a vanilla boat renderer. Each
 * renderer draws the model baked from the matching layer location declared in
 * ZoberrsToolsModModels.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution, since renderer classes are absent on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZoberrsToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda runs when renderers are created, so it receives the context used to bake the
		// named layer into a model.
		event.registerEntityRenderer(ZoberrsToolsModEntities.YOUNGWOOD_BOAT.get(), context -> new BoatRenderer(context, ZoberrsToolsModModels.YOUNGWOOD_BOAT_LAYER_LOCATION));
		// Chest boat entities take the chest layer location, whose definition uses the chest boat
		// geometry, so the baked model includes the chest part.
		event.registerEntityRenderer(ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, ZoberrsToolsModModels.YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZoberrsToolsModEntities.PINE_BOAT.get(), context -> new BoatRenderer(context, ZoberrsToolsModModels.PINE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZoberrsToolsModEntities.PINE_CHEST_BOAT.get(), context -> new BoatRenderer(context, ZoberrsToolsModModels.PINE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZoberrsToolsModEntities.FORGEWOOD_BOAT.get(), context -> new BoatRenderer(context, ZoberrsToolsModModels.FORGEWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, ZoberrsToolsModModels.FORGEWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
