/*
 * Pine log that can be placed along any of the three axes.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineLogBlock extends RotatedPillarBlock {
	public PineLogBlock(Properties properties) {
		super(properties);
	}
}
