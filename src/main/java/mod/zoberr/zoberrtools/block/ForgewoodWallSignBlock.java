/*
 * Forgewood sign fixed to a wall and paired with ForgewoodSignBlock through the same sign wood
 * type.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class ForgewoodWallSignBlock extends WallSignBlock {
	public ForgewoodWallSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.FORGEWOOD_SIGN_WOOD_TYPE, properties);
	}
}
