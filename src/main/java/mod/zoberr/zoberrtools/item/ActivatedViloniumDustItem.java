/*
 * Defines an item that sets epic rarity on whatever properties it is given and always draws the
 * enchantment glint.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ActivatedViloniumDustItem extends Item {
	public ActivatedViloniumDustItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
