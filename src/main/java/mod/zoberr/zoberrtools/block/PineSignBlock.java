/*
 * Standing pine sign tied to the pine sign wood type, which PineWallSignBlock also uses.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.world.level.block.StandingSignBlock;

public class PineSignBlock extends StandingSignBlock {
	public PineSignBlock(Properties properties) {
		super(ZoberrsToolsModWoodTypes.PINE_SIGN_WOOD_TYPE, properties);
	}
}
