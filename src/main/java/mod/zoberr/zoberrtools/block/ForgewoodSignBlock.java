/*
 * Standing forgewood sign tied to the forgewood sign wood type, which ForgewoodWallSignBlock also
 * uses.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.StandingSignBlock;

public class ForgewoodSignBlock extends StandingSignBlock {
	public ForgewoodSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.FORGEWOOD_SIGN_WOOD_TYPE, properties);
	}
}
