/*
 * Youngwood wood block, oriented along whichever axis it is placed on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class YoungwoodWoodBlock extends RotatedPillarBlock {
	public YoungwoodWoodBlock(Properties properties) {
		super(properties);
	}
}
