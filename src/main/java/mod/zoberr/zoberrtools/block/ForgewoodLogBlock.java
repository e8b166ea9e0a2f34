/*
 * Forgewood log that can be placed along any of the three axes.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ForgewoodLogBlock extends RotatedPillarBlock {
	public ForgewoodLogBlock(Properties properties) {
		super(properties);
	}
}
