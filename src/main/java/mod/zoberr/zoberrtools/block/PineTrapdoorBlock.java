/*
 * Pine trapdoor on the oak block set, which gives it oak sounds and lets hands open it.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineTrapdoorBlock extends TrapDoorBlock {
	public PineTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
