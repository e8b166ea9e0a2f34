/*
 * Makes dispensers place the mod's six custom boats. During common setup, each boat item is mapped
 * to a dispenser behaviour that spawns the matching boat entity type. A dispensed youngwood, pine
 * or forgewood boat, with or without a chest, therefore comes out as that wood's own entity.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ZoberrsToolsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registrations are queued to run on the main thread after the parallel setup pass,
		// because the dispenser behaviour map is shared state. By then the deferred item and
		// entity holders are bound, so every get() here succeeds.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ZoberrsToolsModItems.YOUNGWOOD_BOAT.get(), new BoatDispenseItemBehavior(ZoberrsToolsModEntities.YOUNGWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ZoberrsToolsModItems.PINE_BOAT.get(), new BoatDispenseItemBehavior(ZoberrsToolsModEntities.PINE_BOAT.get()));
			DispenserBlock.registerBehavior(ZoberrsToolsModItems.PINE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ZoberrsToolsModEntities.PINE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ZoberrsToolsModItems.FORGEWOOD_BOAT.get(), new BoatDispenseItemBehavior(ZoberrsToolsModEntities.FORGEWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT.get()));
		});
	}
}
