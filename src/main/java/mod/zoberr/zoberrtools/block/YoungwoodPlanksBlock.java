/*
 * Plain youngwood planks whose default state YoungwoodStairsBlock copies.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;

public class YoungwoodPlanksBlock extends Block {
	public YoungwoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
