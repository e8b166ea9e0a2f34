/*
 * Pine fence gate that borrows the oak wood type for its opening and closing sounds.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PineFenceGateBlock extends FenceGateBlock {
	public PineFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
