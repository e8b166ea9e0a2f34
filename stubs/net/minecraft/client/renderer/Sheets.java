// Stand-in for the game's class.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Starts empty; the game's map lists vanilla wood types.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.put(woodType, new Material(ResourceLocation.parse(woodType.name())));
	}
}
