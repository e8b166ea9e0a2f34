/*
 * Youngwood fence with plain vanilla fence connections and the given properties.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.FenceBlock;

public class YoungwoodFenceBlock extends FenceBlock {
	public YoungwoodFenceBlock(Properties properties) {
		super(properties);
	}
}
