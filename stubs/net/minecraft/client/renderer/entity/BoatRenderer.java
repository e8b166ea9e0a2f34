// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelPart model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
		this.texture = ResourceLocation.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}

	public ModelPart model() {
		return model;
	}

	public ResourceLocation texture() {
		return texture;
	}
}
