/*
 * Pine slab with ordinary half-block and double-slab placement from SlabBlock.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock(Properties properties) {
		super(properties);
	}
}
