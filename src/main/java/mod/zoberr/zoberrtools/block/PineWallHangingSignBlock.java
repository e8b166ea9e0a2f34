/*
 * Wall-mounted pine hanging sign that shares its hanging-sign wood type with PineHangingSignBlock,
 * so both forms belong to one wood.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.WallHangingSignBlock;

public class PineWallHangingSignBlock extends WallHangingSignBlock {
	public PineWallHangingSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
