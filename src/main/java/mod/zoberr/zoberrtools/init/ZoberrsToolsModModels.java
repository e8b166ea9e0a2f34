/*
 * Names the model layers for the six custom boats and, on the client, supplies a layer definition
 * for each. The renderer registrations pass these same constants to BoatRenderer, which bakes the
 * model registered here under that location. Each constant therefore needs both a definition below
 * and a renderer that uses it.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZoberrsToolsModModels {
	/**
	 * Each location pairs a resource path, grouped under boat/ or chest_boat/, with the layer name
	 * main. The pair must match exactly between the definition and the renderer that bakes it.
	 */
	public static final ModelLayerLocation YOUNGWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zoberrs_tools:boat/youngwood_boat"), "main");
	public static final ModelLayerLocation YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zoberrs_tools:chest_boat/youngwood_chest_boat"), "main");
	public static final ModelLayerLocation PINE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zoberrs_tools:boat/pine_boat"), "main");
	public static final ModelLayerLocation PINE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zoberrs_tools:chest_boat/pine_chest_boat"), "main");
	public static final ModelLayerLocation FORGEWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zoberrs_tools:boat/forgewood_boat"), "main");
	public static final ModelLayerLocation FORGEWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zoberrs_tools:chest_boat/forgewood_chest_boat"), "main");

	/**
	 * Layer definitions are registered before renderers are created, so they exist when
	 * BoatRenderer bakes its layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(YOUNGWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest boat locations get the chest boat geometry and plain boat locations get the plain
		// one, alternating through the three woods in the same order as the constants above.
		event.registerLayerDefinition(YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PINE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PINE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FORGEWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FORGEWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
