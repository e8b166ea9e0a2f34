/*
 * Forgewood door on the oak block set, which supplies its sounds and lets hands open it.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgewoodDoorBlock extends DoorBlock {
	public ForgewoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
