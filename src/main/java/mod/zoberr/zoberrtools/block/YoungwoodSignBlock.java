/*
 * Standing youngwood sign tied to the youngwood sign wood type, which YoungwoodWallSignBlock also
 * uses.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.StandingSignBlock;

public class YoungwoodSignBlock extends StandingSignBlock {
	public YoungwoodSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_SIGN_WOOD_TYPE, properties);
	}
}
