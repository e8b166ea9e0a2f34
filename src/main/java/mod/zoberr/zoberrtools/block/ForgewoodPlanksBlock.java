/*
 * Plain forgewood planks whose default state ForgewoodStairsBlock copies.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;

public class ForgewoodPlanksBlock extends Block {
	public ForgewoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
