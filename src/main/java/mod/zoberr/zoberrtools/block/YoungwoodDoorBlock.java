/*
 * Youngwood door on the oak block set, which supplies its sounds and lets hands open it.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YoungwoodDoorBlock extends DoorBlock {
	public YoungwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
