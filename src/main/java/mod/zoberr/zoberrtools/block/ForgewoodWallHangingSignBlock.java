/*
 * Wall-mounted forgewood hanging sign that shares its hanging-sign wood type with
 * ForgewoodHangingSignBlock, so both forms belong to one wood.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.WallHangingSignBlock;

public class ForgewoodWallHangingSignBlock extends WallHangingSignBlock {
	public ForgewoodWallHangingSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.FORGEWOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
