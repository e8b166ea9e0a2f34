/*
 * Stripped pine log that can be placed along any of the three axes.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPineLogBlock extends RotatedPillarBlock {
	public StrippedPineLogBlock(Properties properties) {
		super(properties);
	}
}
