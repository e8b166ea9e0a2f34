/*
 * Youngwood log that can be placed along any of the three axes.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class YoungwoodLogBlock extends RotatedPillarBlock {
	public YoungwoodLogBlock(Properties properties) {
		super(properties);
	}
}
