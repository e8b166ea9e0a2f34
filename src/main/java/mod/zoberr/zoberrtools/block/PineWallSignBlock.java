/*
 * Pine sign fixed to a wall and paired with PineSignBlock through the same pine sign wood type.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class PineWallSignBlock extends WallSignBlock {
	public PineWallSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.PINE_SIGN_WOOD_TYPE, properties);
	}
}
