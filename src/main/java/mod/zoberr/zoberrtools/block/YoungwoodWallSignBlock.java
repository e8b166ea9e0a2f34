/*
 * Youngwood sign fixed to a wall and paired with YoungwoodSignBlock through the same youngwood
 * sign wood type.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class YoungwoodWallSignBlock extends WallSignBlock {
	public YoungwoodWallSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_SIGN_WOOD_TYPE, properties);
	}
}
