/*
 * Stripped forgewood log that can be placed along any of the three axes.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedForgewoodLogBlock extends RotatedPillarBlock {
	public StrippedForgewoodLogBlock(Properties properties) {
		super(properties);
	}
}
