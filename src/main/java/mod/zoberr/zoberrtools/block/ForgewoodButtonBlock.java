/*
 * Forgewood button that uses the oak block set and stays pressed for 30 ticks.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgewoodButtonBlock extends ButtonBlock {
	public ForgewoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
