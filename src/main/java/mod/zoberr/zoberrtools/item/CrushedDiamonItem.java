/*
 * Defines a plain item whose constructor sets epic rarity on the given properties before passing
 * them on.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedDiamonItem extends Item {
	public CrushedDiamonItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
