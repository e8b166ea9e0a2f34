/*
 * Stripped youngwood wood block, oriented along the axis it is placed on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedYoungwoodWoodBlock extends RotatedPillarBlock {
	public StrippedYoungwoodWoodBlock(Properties properties) {
		super(properties);
	}
}
