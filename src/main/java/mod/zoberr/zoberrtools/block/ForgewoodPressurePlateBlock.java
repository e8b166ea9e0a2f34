/*
 * Forgewood pressure plate on the oak block set, which sets its sounds and which entities can
 * press it.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgewoodPressurePlateBlock extends PressurePlateBlock {
	public ForgewoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
