/*
 * Pine fence using the stock fence connections and the given properties.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineFenceBlock extends FenceBlock {
	public PineFenceBlock(Properties properties) {
		super(properties);
	}
}
