/*
 * Forgewood leaves that drop tinted leaf particles with a 0.01 chance.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class ForgewoodLeavesBlock extends TintedParticleLeavesBlock {
	public ForgewoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
