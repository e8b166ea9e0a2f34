/*
 * Youngwood leaves that drop tinted leaf particles with a 0.01 chance.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class YoungwoodLeavesBlock extends TintedParticleLeavesBlock {
	public YoungwoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
