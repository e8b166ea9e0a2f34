// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import java.util.List;

public record ModelPart(List<String> children) {
	public boolean hasChild(String name) {
		return children.contains(name);
	}
}
