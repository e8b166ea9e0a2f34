/*
 * Youngwood slab with ordinary half-block and double-slab placement from SlabBlock.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.SlabBlock;

public class YoungwoodSlabBlock extends SlabBlock {
	public YoungwoodSlabBlock(Properties properties) {
		super(properties);
	}
}
