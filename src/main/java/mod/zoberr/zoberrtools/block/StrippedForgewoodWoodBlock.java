/*
 * Stripped forgewood wood block, oriented along the axis it is placed on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedForgewoodWoodBlock extends RotatedPillarBlock {
	public StrippedForgewoodWoodBlock(Properties properties) {
		super(properties);
	}
}
