/*
 * Forgewood slab with ordinary half-block and double-slab placement from SlabBlock.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.SlabBlock;

public class ForgewoodSlabBlock extends SlabBlock {
	public ForgewoodSlabBlock(Properties properties) {
		super(properties);
	}
}
