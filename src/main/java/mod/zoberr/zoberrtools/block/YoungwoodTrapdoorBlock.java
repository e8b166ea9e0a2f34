/*
 * Youngwood trapdoor on the oak block set, which gives it oak sounds and lets hands open it.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YoungwoodTrapdoorBlock extends TrapDoorBlock {
	public YoungwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
