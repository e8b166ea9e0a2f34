/*
 * Defines an edible item that restores 3 hunger with a saturation modifier of 1, set in its
 * constructor.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedPineconeItem extends Item {
	public RoastedPineconeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()));
	}
}
