/*
 * Stripped youngwood log that can be placed along any of the three axes.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedYoungwoodLogBlock extends RotatedPillarBlock {
	public StrippedYoungwoodLogBlock(Properties properties) {
		super(properties);
	}
}
