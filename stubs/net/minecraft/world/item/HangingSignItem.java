// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Properties properties) {
		super(hangingSign, properties);
		BY_BLOCK.put(wallHangingSign, this);
	}
}
