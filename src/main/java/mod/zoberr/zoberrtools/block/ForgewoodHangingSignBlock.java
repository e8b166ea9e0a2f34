/*
 * Ceiling-hung forgewood sign using the forgewood hanging-sign wood type, which
 * ForgewoodWallHangingSignBlock also uses.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class ForgewoodHangingSignBlock extends CeilingHangingSignBlock {
	public ForgewoodHangingSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.FORGEWOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
