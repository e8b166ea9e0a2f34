/*
 * Wall-mounted youngwood hanging sign that shares its hanging-sign wood type with
 * YoungwoodHangingSignBlock, so both forms belong to one wood.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.WallHangingSignBlock;

public class YoungwoodWallHangingSignBlock extends WallHangingSignBlock {
	public YoungwoodWallHangingSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
