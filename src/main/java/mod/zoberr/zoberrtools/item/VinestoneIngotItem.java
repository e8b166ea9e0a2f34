/*
 * Defines an item forced to epic rarity that always draws the enchantment glint, whatever the
 * stack holds.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VinestoneIngotItem extends Item {
	public VinestoneIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
