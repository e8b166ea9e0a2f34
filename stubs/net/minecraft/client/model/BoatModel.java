// Stand-in for the game's class.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Only a bottom part, unlike the game's full boat mesh.
		return new LayerDefinition(List.of("bottom"));
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(List.of("bottom", "chest_bottom"));
	}
}
