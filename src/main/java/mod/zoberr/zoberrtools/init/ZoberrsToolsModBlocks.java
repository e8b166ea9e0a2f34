/*
 * Declares every block of the mod as a deferred entry in one block register: the vilonium ore and
 * storage blocks and three wood sets. Each static field calls register, which queues a named
 * factory on REGISTRY during class initialisation. The real Block objects are built later, when
 * the register is processed, and are reached through each holder's get(). Two event handlers
 * depend on those finished blocks. A client-only handler adds the sign wood types to the sign
 * texture sheets, and a common handler adds the sign blocks to the vanilla sign and hanging sign
 * block entity types.
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Function;

import mod.zoberr.zoberrtools.block.ForgewoodButtonBlock;
import mod.zoberr.zoberrtools.block.ForgewoodDoorBlock;
import mod.zoberr.zoberrtools.block.ForgewoodFenceBlock;
import mod.zoberr.zoberrtools.block.ForgewoodFenceGateBlock;
import mod.zoberr.zoberrtools.block.ForgewoodHangingSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodLeavesBlock;
import mod.zoberr.zoberrtools.block.ForgewoodLogBlock;
import mod.zoberr.zoberrtools.block.ForgewoodPlanksBlock;
import mod.zoberr.zoberrtools.block.ForgewoodPressurePlateBlock;
import mod.zoberr.zoberrtools.block.ForgewoodSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodSlabBlock;
import mod.zoberr.zoberrtools.block.ForgewoodStairsBlock;
import mod.zoberr.zoberrtools.block.ForgewoodTrapdoorBlock;
import mod.zoberr.zoberrtools.block.ForgewoodWallHangingSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodWallSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodWoodBlock;
import mod.zoberr.zoberrtools.block.PineButtonBlock;
import mod.zoberr.zoberrtools.block.PineDoorBlock;
import mod.zoberr.zoberrtools.block.PineFenceBlock;
import mod.zoberr.zoberrtools.block.PineFenceGateBlock;
import mod.zoberr.zoberrtools.block.PineHangingSignBlock;
import mod.zoberr.zoberrtools.block.PineLogBlock;
import mod.zoberr.zoberrtools.block.PinePlanksBlock;
import mod.zoberr.zoberrtools.block.PinePressurePlateBlock;
import mod.zoberr.zoberrtools.block.PineSignBlock;
import mod.zoberr.zoberrtools.block.PineSlabBlock;
import mod.zoberr.zoberrtools.block.PineStairsBlock;
import mod.zoberr.zoberrtools.block.PineTrapdoorBlock;
import mod.zoberr.zoberrtools.block.PineWallHangingSignBlock;
import mod.zoberr.zoberrtools.block.PineWallSignBlock;
import mod.zoberr.zoberrtools.block.PineWoodBlock;
import mod.zoberr.zoberrtools.block.StrippedForgewoodLogBlock;
import mod.zoberr.zoberrtools.block.StrippedForgewoodWoodBlock;
import mod.zoberr.zoberrtools.block.StrippedPineLogBlock;
import mod.zoberr.zoberrtools.block.StrippedPineWoodBlock;
import mod.zoberr.zoberrtools.block.StrippedYoungwoodLogBlock;
import mod.zoberr.zoberrtools.block.StrippedYoungwoodWoodBlock;
import mod.zoberr.zoberrtools.block.ViloniumBlockBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreDeepslateBlock;
import mod.zoberr.zoberrtools.block.YoungwoodButtonBlock;
import mod.zoberr.zoberrtools.block.YoungwoodDoorBlock;
import mod.zoberr.zoberrtools.block.YoungwoodFenceBlock;
import mod.zoberr.zoberrtools.block.YoungwoodFenceGateBlock;
import mod.zoberr.zoberrtools.block.YoungwoodHangingSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodLeavesBlock;
import mod.zoberr.zoberrtools.block.YoungwoodLogBlock;
import mod.zoberr.zoberrtools.block.YoungwoodPlanksBlock;
import mod.zoberr.zoberrtools.block.YoungwoodPressurePlateBlock;
import mod.zoberr.zoberrtools.block.YoungwoodSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodSlabBlock;
import mod.zoberr.zoberrtools.block.YoungwoodStairsBlock;
import mod.zoberr.zoberrtools.block.YoungwoodTrapdoorBlock;
import mod.zoberr.zoberrtools.block.YoungwoodWallHangingSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodWallSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodWoodBlock;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed with no Dist, so registerSigns runs on both the client and a dedicated server, which
 * both need the sign blocks linked to their block entity types.
 */
@EventBusSubscriber
public class ZoberrsToolsModBlocks {
	/**
	 * Every name below is placed in the zoberrs_tools namespace, so "vilonium_ore" becomes
	 * zoberrs_tools:vilonium_ore. Calling get() on any holder before this register's entries have
	 * been registered fails, so code that needs a Block must run after block registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zoberrs_tools");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above the first
	 * register call. If it were moved below, register would read a null REGISTRY and the class
	 * would fail to initialise. Each factory, here ViloniumOreBlock::new, receives the Properties
	 * that registerBlock supplies.
	 */
	public static final DeferredBlock<Block> VILONIUM_ORE = register("vilonium_ore", ViloniumOreBlock::new);
	public static final DeferredBlock<Block> VILONIUM_BLOCK = register("vilonium_block", ViloniumBlockBlock::new);
	public static final DeferredBlock<Block> VILONIUM_ORE_DEEPSLATE = register("vilonium_ore_deepslate", ViloniumOreDeepslateBlock::new);
	/**
	 * The youngwood set runs in this order: log and wood, their stripped forms, planks, leaves,
	 * the shaped and redstone blocks, then four sign blocks. Names must be unique within the
	 * register, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredBlock<Block> YOUNGWOOD_LOG = register("youngwood_log", YoungwoodLogBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_WOOD = register("youngwood_wood", YoungwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YOUNGWOOD_LOG = register("stripped_youngwood_log", StrippedYoungwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YOUNGWOOD_WOOD = register("stripped_youngwood_wood", StrippedYoungwoodWoodBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_PLANKS = register("youngwood_planks", YoungwoodPlanksBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_LEAVES = register("youngwood_leaves", YoungwoodLeavesBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_STAIRS = register("youngwood_stairs", YoungwoodStairsBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_SLAB = register("youngwood_slab", YoungwoodSlabBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_FENCE = register("youngwood_fence", YoungwoodFenceBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_FENCE_GATE = register("youngwood_fence_gate", YoungwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_DOOR = register("youngwood_door", YoungwoodDoorBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_TRAPDOOR = register("youngwood_trapdoor", YoungwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_PRESSURE_PLATE = register("youngwood_pressure_plate", YoungwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_BUTTON = register("youngwood_button", YoungwoodButtonBlock::new);
	/**
	 * Standing, wall, hanging and wall hanging signs are separate blocks. registerSigns below
	 * hands each pair to its block entity type, so a new sign variant must be added there as well.
	 */
	public static final DeferredBlock<Block> YOUNGWOOD_SIGN = register("youngwood_sign", YoungwoodSignBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_WALL_SIGN = register("youngwood_wall_sign", YoungwoodWallSignBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_HANGING_SIGN = register("youngwood_hanging_sign", YoungwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> YOUNGWOOD_WALL_HANGING_SIGN = register("youngwood_wall_hanging_sign", YoungwoodWallHangingSignBlock::new);
	/**
	 * The pine set follows the youngwood order, except that no pine leaves block is declared in
	 * this register.
	 */
	public static final DeferredBlock<Block> PINE_LOG = register("pine_log", PineLogBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD = register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_PLANKS = register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_DOOR = register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = register("pine_trapdoor", PineTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINE_PRESSURE_PLATE = register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_BUTTON = register("pine_button", PineButtonBlock::new);
	public static final DeferredBlock<Block> PINE_SIGN = register("pine_sign", PineSignBlock::new);
	public static final DeferredBlock<Block> PINE_WALL_SIGN = register("pine_wall_sign", PineWallSignBlock::new);
	public static final DeferredBlock<Block> PINE_HANGING_SIGN = register("pine_hanging_sign", PineHangingSignBlock::new);
	public static final DeferredBlock<Block> PINE_WALL_HANGING_SIGN = register("pine_wall_hanging_sign", PineWallHangingSignBlock::new);
	/**
	 * The forgewood set uses the same order and naming as youngwood, including its leaves block.
	 */
	public static final DeferredBlock<Block> FORGEWOOD_LOG = register("forgewood_log", ForgewoodLogBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_WOOD = register("forgewood_wood", ForgewoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FORGEWOOD_LOG = register("stripped_forgewood_log", StrippedForgewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FORGEWOOD_WOOD = register("stripped_forgewood_wood", StrippedForgewoodWoodBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_PLANKS = register("forgewood_planks", ForgewoodPlanksBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_LEAVES = register("forgewood_leaves", ForgewoodLeavesBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_STAIRS = register("forgewood_stairs", ForgewoodStairsBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_SLAB = register("forgewood_slab", ForgewoodSlabBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_FENCE = register("forgewood_fence", ForgewoodFenceBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_FENCE_GATE = register("forgewood_fence_gate", ForgewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_DOOR = register("forgewood_door", ForgewoodDoorBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_TRAPDOOR = register("forgewood_trapdoor", ForgewoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_PRESSURE_PLATE = register("forgewood_pressure_plate", ForgewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_BUTTON = register("forgewood_button", ForgewoodButtonBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_SIGN = register("forgewood_sign", ForgewoodSignBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_WALL_SIGN = register("forgewood_wall_sign", ForgewoodWallSignBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_HANGING_SIGN = register("forgewood_hanging_sign", ForgewoodHangingSignBlock::new);
	public static final DeferredBlock<Block> FORGEWOOD_WALL_HANGING_SIGN = register("forgewood_wall_hanging_sign", ForgewoodWallHangingSignBlock::new);

	/**
	 * Thin wrapper over registerBlock. The bound B would let a field keep a narrower block type,
	 * but every field here widens it to Block. The factory is called with its Properties when the
	 * register is processed, not when this method returns.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to Dist.CLIENT because Sheets is a client renderer class; on a dedicated server this
	 * nested class is never subscribed.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Standing and hanging signs use distinct WoodType constants, so both constants of each
		 * wood are added: six calls cover three woods. Sheets.addWoodType registers the sign and
		 * hanging sign materials for a wood type. Without it, the sign renderer has no texture
		 * material for that wood.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ZoberrsToolsModWoodTypes.YOUNGWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZoberrsToolsModWoodTypes.YOUNGWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZoberrsToolsModWoodTypes.PINE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZoberrsToolsModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZoberrsToolsModWoodTypes.FORGEWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZoberrsToolsModWoodTypes.FORGEWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla block entity types accept their entity only on blocks in their valid-block set, and
	 * this event lets more blocks be added to that set. It is posted after blocks are registered,
	 * so the get() calls here resolve.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds one wood's floor and wall variants together. Standing and wall signs go
		// to BlockEntityType.SIGN, and the two hanging variants go to HANGING_SIGN on the next
		// line, matching the block kinds paired in the register above.
		event.modify(BlockEntityType.SIGN, YOUNGWOOD_SIGN.get(), YOUNGWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, YOUNGWOOD_HANGING_SIGN.get(), YOUNGWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PINE_SIGN.get(), PINE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PINE_HANGING_SIGN.get(), PINE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FORGEWOOD_SIGN.get(), FORGEWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FORGEWOOD_HANGING_SIGN.get(), FORGEWOOD_WALL_HANGING_SIGN.get());
	}
}
