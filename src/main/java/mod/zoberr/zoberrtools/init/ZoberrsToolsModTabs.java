/*
 * Builds the mod's creative inventory presence in two ways. Two custom tabs are declared in a
 * deferred register, each with a lazily built icon and a display list that is filled whenever the
 * game rebuilds tab contents; the second tab is ordered after the first. Separately, an event
 * handler runs once per tab during content building and appends mod items to five vanilla tabs,
 * chosen by tab key. As a result, many items show both in a custom tab and in a vanilla one.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZoberrsToolsModTabs {
	/**
	 * The register yields tabs only once it is attached to the mod event bus; until then both
	 * holders below are unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zoberrs_tools");
	/**
	 * The icon is a supplier, so the item holder is resolved only when the icon is first needed,
	 * not when the tab object is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VILONIUM = REGISTRY.register("vilonium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zoberrs_tools.vilonium")).icon(() -> new ItemStack(ZoberrsToolsModItems.ACTIVATED_VILONIUM_DUST.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so this sequence is the tab's
				// layout, including the deepslate ore placed after the music disc.
				tabData.accept(ZoberrsToolsModItems.VILONIUM_DUST.get());
				tabData.accept(ZoberrsToolsModBlocks.VILONIUM_ORE.get().asItem());
				tabData.accept(ZoberrsToolsModBlocks.VILONIUM_BLOCK.get().asItem());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_PICKAXE.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_AXE.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_SWORD.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_SHOVEL.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS.get());
				tabData.accept(ZoberrsToolsModItems.VILONIUMDISK.get());
				tabData.accept(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE.get().asItem());
				tabData.accept(ZoberrsToolsModItems.ACTIVATED_VILONIUM_DUST.get());
				tabData.accept(ZoberrsToolsModItems.VINOLIUM_UPGRADE_TEMPLATE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the vilonium tab's id, which the holder knows from its name without
	 * being bound, so the vinestone tab sorts after vilonium in the tab list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINESTONE = REGISTRY.register("vinestone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zoberrs_tools.vinestone")).icon(() -> new ItemStack(ZoberrsToolsModItems.VINESTONE_CHUNK.get())).displayItems((parameters, tabData) -> {
				// The tab lists only the upgrade template, while its icon comes from a different
				// item, the vinestone chunk.
				tabData.accept(ZoberrsToolsModItems.VINESTONE_UPGRADE_TEMPLATE.get());
			}).withSearchBar().withTabsBefore(VILONIUM.getId()).build());

	/**
	 * Called once for every creative tab, vanilla or modded, as its contents are built. A tab
	 * whose key matches none of the branches gets nothing from this handler; this includes the two
	 * custom tabs, which fill themselves through displayItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned, so a
		// given tab always yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The dust and both upgrade templates also appear in the custom tabs; this branch adds
			// them to the vanilla ingredients tab as well.
			tabData.accept(ZoberrsToolsModItems.VILONIUM_DUST.get());
			tabData.accept(ZoberrsToolsModItems.VINOLIUM_UPGRADE_TEMPLATE.get());
			tabData.accept(ZoberrsToolsModItems.VINESTONE_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ZoberrsToolsModBlocks.VILONIUM_ORE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES.get().asItem());
			tabData.accept(ZoberrsToolsModItems.PINECONE.get());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_LEAVES.get().asItem());
			tabData.accept(ZoberrsToolsModItems.ROASTED_PINECONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZoberrsToolsModItems.VILONIUM_PICKAXE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_AXE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_SHOVEL.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_HOE.get());
			tabData.accept(ZoberrsToolsModItems.YOUNGWOOD_BOAT.get());
			tabData.accept(ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT.get());
			tabData.accept(ZoberrsToolsModItems.PINE_BOAT.get());
			tabData.accept(ZoberrsToolsModItems.PINE_CHEST_BOAT.get());
			tabData.accept(ZoberrsToolsModItems.FORGEWOOD_BOAT.get());
			tabData.accept(ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZoberrsToolsModItems.VILONIUM_SWORD.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS.get());
			tabData.accept(ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD.get());
			tabData.accept(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ZoberrsToolsModItems.VILONIUMDISK.get());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_SIGN.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_SIGN.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_HANGING_SIGN.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_SIGN.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_LOG.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_WOOD.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.STRIPPED_YOUNGWOOD_LOG.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.STRIPPED_YOUNGWOOD_WOOD.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_PLANKS.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_STAIRS.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_SLAB.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_FENCE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_FENCE_GATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_DOOR.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_TRAPDOOR.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.YOUNGWOOD_BUTTON.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_LOG.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_WOOD.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.STRIPPED_PINE_LOG.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.STRIPPED_PINE_WOOD.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_PLANKS.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_STAIRS.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_SLAB.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_FENCE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_FENCE_GATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_DOOR.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_TRAPDOOR.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.PINE_BUTTON.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_LOG.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_WOOD.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.STRIPPED_FORGEWOOD_LOG.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.STRIPPED_FORGEWOOD_WOOD.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_PLANKS.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_STAIRS.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_SLAB.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_FENCE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_DOOR.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_TRAPDOOR.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.FORGEWOOD_BUTTON.get().asItem());
		}
	}
}
