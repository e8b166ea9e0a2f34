/*
 * Pine stairs modelled on the pine planks' default state, so PINE_PLANKS must be available before
 * construction.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock(Properties properties) {
		super(ZoberrsToolsModBlocks.PINE_PLANKS.get().defaultBlockState(), properties);
	}
}
