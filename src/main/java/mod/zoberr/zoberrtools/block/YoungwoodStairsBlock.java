/*
 * Youngwood stairs built on the default state of the youngwood planks, so YOUNGWOOD_PLANKS must be
 * available before this constructor runs.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class YoungwoodStairsBlock extends StairBlock {
	public YoungwoodStairsBlock(Properties properties) {
		super(ZoberrsToolsModBlocks.YOUNGWOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
