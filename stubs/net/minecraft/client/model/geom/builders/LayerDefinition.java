// Stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(List<String> parts) {
	public ModelPart bakeRoot() {
		// Wraps part names only, building no geometry.
		return new ModelPart(parts);
	}
}
