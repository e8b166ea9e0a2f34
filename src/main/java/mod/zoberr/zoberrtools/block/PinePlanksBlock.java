/*
 * Plain pine planks whose default state PineStairsBlock builds on.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;

public class PinePlanksBlock extends Block {
	public PinePlanksBlock(Properties properties) {
		super(properties);
	}
}
