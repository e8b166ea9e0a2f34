/*
 * Ceiling-hung pine sign using the pine hanging-sign wood type, which is shared with
 * PineWallHangingSignBlock.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class PineHangingSignBlock extends CeilingHangingSignBlock {
	public PineHangingSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
