/*
 * Defines an upgrade-template item that sets epic rarity on its properties and always draws the
 * enchantment glint on every stack.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VinoliumUpgradeTemplateItem extends Item {
	public VinoliumUpgradeTemplateItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
