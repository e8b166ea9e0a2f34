/*
 * Deepslate Vilonium ore, a plain block shaped only by its properties.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;

public class ViloniumOreDeepslateBlock extends Block {
	public ViloniumOreDeepslateBlock(Properties properties) {
		super(properties);
	}
}
