/*
 * Plain Vilonium ore block whose behaviour comes entirely from its properties.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;

public class ViloniumOreBlock extends Block {
	public ViloniumOreBlock(Properties properties) {
		super(properties);
	}
}
