/*
 * Forgewood stairs built on the default state of the planks, so FORGEWOOD_PLANKS must be available
 * before this constructor runs.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class ForgewoodStairsBlock extends StairBlock {
	public ForgewoodStairsBlock(Properties properties) {
		super(ZoberrsToolsModBlocks.FORGEWOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
