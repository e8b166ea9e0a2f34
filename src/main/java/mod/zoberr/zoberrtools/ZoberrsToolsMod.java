/*
 * Mod entry point: the constructor attaches the deferred registries for blocks, items, entity
 * types, creative tabs, mob effects and potions to the mod event bus.
 */
package mod.zoberr.zoberrtools;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModEntities;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModPotions;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zoberrs_tools")
public class ZoberrsToolsMod {
	/**
	 * NeoForge passes in the mod's own event bus, and each registry creates its entries only when
	 * that bus fires registration.
	 */
	public ZoberrsToolsMod(IEventBus modEventBus) {
		ZoberrsToolsModBlocks.REGISTRY.register(modEventBus);
		ZoberrsToolsModItems.REGISTRY.register(modEventBus);
		ZoberrsToolsModEntities.REGISTRY.register(modEventBus);
		ZoberrsToolsModTabs.REGISTRY.register(modEventBus);
		ZoberrsToolsModMobEffects.REGISTRY.register(modEventBus);
		ZoberrsToolsModPotions.REGISTRY.register(modEventBus);
	}
}
