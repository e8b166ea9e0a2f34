/*
 * Forgewood fence with plain vanilla fence connections and the given properties.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.FenceBlock;

public class ForgewoodFenceBlock extends FenceBlock {
	public ForgewoodFenceBlock(Properties properties) {
		super(properties);
	}
}
