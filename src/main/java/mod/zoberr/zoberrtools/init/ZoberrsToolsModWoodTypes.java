/*
 * Registers six wood types, a sign and a hanging sign for each of three woods, as static
 * constants; each one pairs a namespaced name with the oak block set type, so it takes oak's block
 * behaviour.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ZoberrsToolsModWoodTypes {
	/**
	 * WoodType.register hands back the type it was given, so each constant both holds and
	 * registers it; the registration only runs when this class is first initialized.
	 */
	public static final WoodType YOUNGWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zoberrs_tools:youngwood_sign", BlockSetType.OAK));
	public static final WoodType YOUNGWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zoberrs_tools:youngwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType PINE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zoberrs_tools:pine_sign", BlockSetType.OAK));
	public static final WoodType PINE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zoberrs_tools:pine_hanging_sign", BlockSetType.OAK));
	public static final WoodType FORGEWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zoberrs_tools:forgewood_sign", BlockSetType.OAK));
	public static final WoodType FORGEWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zoberrs_tools:forgewood_hanging_sign", BlockSetType.OAK));
}
