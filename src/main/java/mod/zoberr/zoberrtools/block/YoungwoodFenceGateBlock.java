/*
 * Youngwood fence gate that takes the oak wood type for its opening and closing sounds.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YoungwoodFenceGateBlock extends FenceGateBlock {
	public YoungwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
