/*
 * Defines an item that keeps the properties it is given unchanged but always draws the enchantment
 * glint.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class VinestoneUpgradeTemplateItem extends Item {
	public VinestoneUpgradeTemplateItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
