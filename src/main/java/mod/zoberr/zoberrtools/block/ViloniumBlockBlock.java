/*
 * Plain Vilonium storage block whose behaviour comes entirely from its properties.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;

public class ViloniumBlockBlock extends Block {
	public ViloniumBlockBlock(Properties properties) {
		super(properties);
	}
}
