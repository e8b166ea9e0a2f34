/*
 * Forgewood wood block, oriented along whichever axis it is placed on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ForgewoodWoodBlock extends RotatedPillarBlock {
	public ForgewoodWoodBlock(Properties properties) {
		super(properties);
	}
}
