/*
 * Defines an item forced to rare rarity that always draws the enchantment glint, whatever the
 * stack holds.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VinestoneChunkItem extends Item {
	public VinestoneChunkItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
