/*
 * Ceiling-hung youngwood sign using the youngwood hanging-sign wood type, which
 * YoungwoodWallHangingSignBlock also uses.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class YoungwoodHangingSignBlock extends CeilingHangingSignBlock {
	public YoungwoodHangingSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
