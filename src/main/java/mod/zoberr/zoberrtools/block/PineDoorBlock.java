/*
 * Pine door on the oak block set, which supplies its sounds and lets hands open it.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineDoorBlock extends DoorBlock {
	public PineDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
