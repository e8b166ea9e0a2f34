/*
 * Pine button that reuses the oak block set and stays pressed for 30 ticks.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineButtonBlock extends ButtonBlock {
	public PineButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
