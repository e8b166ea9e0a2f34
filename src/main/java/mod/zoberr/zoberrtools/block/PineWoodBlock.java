/*
 * Pine wood block, oriented along whichever axis it is placed on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineWoodBlock extends RotatedPillarBlock {
	public PineWoodBlock(Properties properties) {
		super(properties);
	}
}
