/*
 * Defines an item with epic rarity that is also fire resistant, so it survives fire and lava.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinestoneBlockItem extends Item {
	public VinestoneBlockItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
