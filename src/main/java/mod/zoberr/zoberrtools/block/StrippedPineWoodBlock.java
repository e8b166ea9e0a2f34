/*
 * Stripped pine wood block, oriented along the axis it is placed on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPineWoodBlock extends RotatedPillarBlock {
	public StrippedPineWoodBlock(Properties properties) {
		super(properties);
	}
}
