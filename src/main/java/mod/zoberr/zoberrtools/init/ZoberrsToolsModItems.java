/*
 * Registers the mod's items. These are a Vilonium armour material and two tool materials, plain
 * and custom items, Vilonium tools and armour, Vinestone armour, six boat items tied to their
 * entity types and, from a static block, one item per block. Static initialisers run in textual
 * order, so REGISTRY exists before any field uses it and the block loop runs last. The loop works
 * out each item's kind from the block's registry path, and sign items find their wall form by
 * rewriting that path.
 */
package mod.zoberr.zoberrtools.init;

import java.util.Map;

import mod.zoberr.zoberrtools.item.ActivatedViloniumDustItem;
import mod.zoberr.zoberrtools.item.CrushedDiamonItem;
import mod.zoberr.zoberrtools.item.RoastedPineconeItem;
import mod.zoberr.zoberrtools.item.VinestoneArmourArmorItem;
import mod.zoberr.zoberrtools.item.VinestoneBlockItem;
import mod.zoberr.zoberrtools.item.VinestoneChunkItem;
import mod.zoberr.zoberrtools.item.VinestoneIngotItem;
import mod.zoberr.zoberrtools.item.VinestoneUpgradeTemplateItem;
import mod.zoberr.zoberrtools.item.VinoliumUpgradeTemplateItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModItems {
	/**
	 * Must stay the first field, because every registerItem call below reads it during class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zoberrs_tools");
	/**
	 * The arguments are, in order: durability multiplier 33, defense per armour type,
	 * enchantability 10, an empty equip sound, toughness 2, knockback resistance 0, the repair
	 * item tag and the equipment asset key. A piece's durability is its base times 33, so leggings
	 * get 15 × 33 = 495.
	 */
	public static final ArmorMaterial VILONIUM_ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zoberrs_tools:vilonium_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zoberrs_tools:vilonium_armor")));
	/**
	 * Breaks what diamond tools can, with 1561 uses, speed 8, attack bonus 3 and enchantability
	 * 10, and is repaired with the same tag as Vilonium armour.
	 */
	public static final ToolMaterial VILONIUM_TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, VILONIUM_ARMOR_MATERIAL.repairIngredient());
	/**
	 * Reading VinestoneArmourArmorItem.ARMOR_MATERIAL here initialises that class first; these
	 * tools share its repair ingredient.
	 */
	public static final ToolMaterial VINESTONE_TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 9f, 4f, 15, VinestoneArmourArmorItem.ARMOR_MATERIAL.repairIngredient());
	public static final DeferredItem<Item> VILONIUM_DUST = REGISTRY.registerItem("vilonium_dust", Item::new);
	public static final DeferredItem<Item> ACTIVATED_VILONIUM_DUST = REGISTRY.registerItem("activated_vilonium_dust", ActivatedViloniumDustItem::new);
	public static final DeferredItem<Item> CRUSHED_DIAMON = REGISTRY.registerItem("crushed_diamon", CrushedDiamonItem::new);
	public static final DeferredItem<Item> PINECONE = REGISTRY.registerItem("pinecone", Item::new);
	public static final DeferredItem<Item> ROASTED_PINECONE = REGISTRY.registerItem("roasted_pinecone", RoastedPineconeItem::new);
	public static final DeferredItem<Item> VINESTONE_BLOCK = REGISTRY.registerItem("vinestone_block", VinestoneBlockItem::new);
	public static final DeferredItem<Item> VINESTONE_CHUNK = REGISTRY.registerItem("vinestone_chunk", VinestoneChunkItem::new);
	public static final DeferredItem<Item> VINESTONE_INGOT = REGISTRY.registerItem("vinestone_ingot", VinestoneIngotItem::new);
	public static final DeferredItem<Item> VINESTONE_UPGRADE_TEMPLATE = REGISTRY.registerItem("vinestone_upgrade_template", VinestoneUpgradeTemplateItem::new);
	public static final DeferredItem<Item> VINOLIUM_UPGRADE_TEMPLATE = REGISTRY.registerItem("vinolium_upgrade_template", VinoliumUpgradeTemplateItem::new);
	public static final DeferredItem<Item> VILONIUMDISK = REGISTRY.registerItem("viloniumdisk", Item::new);
	/**
	 * The attack figures add to the material's: damage 1 + 3 = 4 on top of the player's base, and
	 * speed 4 − 2.8 = 1.2 swings per second.
	 */
	public static final DeferredItem<Item> VILONIUM_PICKAXE = REGISTRY.registerItem("vilonium_pickaxe", properties -> new Item(properties.pickaxe(VILONIUM_TOOL_MATERIAL, 1f, -2.8f)));
	public static final DeferredItem<Item> VILONIUM_AXE = REGISTRY.registerItem("vilonium_axe", properties -> new AxeItem(VILONIUM_TOOL_MATERIAL, 5f, -3f, properties));
	/**
	 * Sword damage is 3 + 3 = 6 extra, and speed is 4 − 2.4 = 1.6.
	 */
	public static final DeferredItem<Item> VILONIUM_SWORD = REGISTRY.registerItem("vilonium_sword", properties -> new Item(properties.sword(VILONIUM_TOOL_MATERIAL, 3f, -2.4f)));
	public static final DeferredItem<Item> VILONIUM_SHOVEL = REGISTRY.registerItem("vilonium_shovel", properties -> new ShovelItem(VILONIUM_TOOL_MATERIAL, 1.5f, -3f, properties));
	/**
	 * Damage −3 + 3 cancels to 0, and speed 0 leaves the base of 4 swings per second.
	 */
	public static final DeferredItem<Item> VILONIUM_HOE = REGISTRY.registerItem("vilonium_hoe", properties -> new HoeItem(VILONIUM_TOOL_MATERIAL, -3f, 0f, properties));
	/**
	 * Same shape as the Vilonium sword, but the Vinestone bonus of 4 gives 3 + 4 = 7 extra damage.
	 */
	public static final DeferredItem<Item> VINESTONE_TOOLS_SWORD = REGISTRY.registerItem("vinestone_tools_sword", properties -> new Item(properties.sword(VINESTONE_TOOL_MATERIAL, 3f, -2.4f)));
	/**
	 * humanoidArmor takes defense and durability for the slot from VILONIUM_ARMOR_MATERIAL, so the
	 * helmet gets defense 3.
	 */
	public static final DeferredItem<Item> VILONIUM_ARMOR_HELMET = REGISTRY.registerItem("vilonium_armor_helmet", properties -> new Item(properties.humanoidArmor(VILONIUM_ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final DeferredItem<Item> VILONIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("vilonium_armor_chestplate", properties -> new Item(properties.humanoidArmor(VILONIUM_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> VILONIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("vilonium_armor_leggings", properties -> new Item(properties.humanoidArmor(VILONIUM_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> VILONIUM_ARMOR_BOOTS = REGISTRY.registerItem("vilonium_armor_boots", properties -> new Item(properties.humanoidArmor(VILONIUM_ARMOR_MATERIAL, ArmorType.BOOTS)));
	public static final DeferredItem<Item> VINESTONE_ARMOUR_ARMOR_HELMET = REGISTRY.registerItem("vinestone_armour_armor_helmet", VinestoneArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> VINESTONE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.registerItem("vinestone_armour_armor_chestplate", VinestoneArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VINESTONE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.registerItem("vinestone_armour_armor_leggings", VinestoneArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> VINESTONE_ARMOUR_ARMOR_BOOTS = REGISTRY.registerItem("vinestone_armour_armor_boots", VinestoneArmourArmorItem.Boots::new);
	/**
	 * Each boat item spawns the entity type registered under the same name in
	 * ZoberrsToolsModEntities.
	 */
	public static final DeferredItem<Item> YOUNGWOOD_BOAT = boat("youngwood_boat", ZoberrsToolsModEntities.YOUNGWOOD_BOAT);
	public static final DeferredItem<Item> YOUNGWOOD_CHEST_BOAT = boat("youngwood_chest_boat", ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT);
	public static final DeferredItem<Item> PINE_BOAT = boat("pine_boat", ZoberrsToolsModEntities.PINE_BOAT);
	public static final DeferredItem<Item> PINE_CHEST_BOAT = boat("pine_chest_boat", ZoberrsToolsModEntities.PINE_CHEST_BOAT);
	public static final DeferredItem<Item> FORGEWOOD_BOAT = boat("forgewood_boat", ZoberrsToolsModEntities.FORGEWOOD_BOAT);
	public static final DeferredItem<Item> FORGEWOOD_CHEST_BOAT = boat("forgewood_chest_boat", ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT);

	/**
	 * entityType.get() sits inside the lambda, so the entity holder is resolved only when the item
	 * is constructed, not while this class initialises.
	 */
	private static DeferredItem<Item> boat(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends AbstractBoat>> entityType) {
		return REGISTRY.registerItem(name, properties -> new BoatItem(entityType.get(), properties));
	}

	/**
	 * Every block but the wall forms gets its item; sign items place the wall form against a wall.
	 */
	static {
		// Referencing ZoberrsToolsModBlocks.REGISTRY initialises that class, so its entries exist
		// here. The block items are added in block registration order, after all the items above.
		for (DeferredHolder<Block, ? extends Block> block : ZoberrsToolsModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().getPath();
			// Wall forms such as pine_wall_sign get no item of their own; the standing sign's item
			// places them.
			if (name.contains("_wall_"))
				continue;
			// This test must come before the plain sign test, because pine_hanging_sign also ends
			// with sign and would otherwise get a SignItem. Each lambda captures the block and
			// name of its own iteration.
			if (name.endsWith("hanging_sign"))
				REGISTRY.registerItem(name, properties -> new HangingSignItem(block.get(), wallForm(name), properties.useBlockDescriptionPrefix()));
			else if (name.endsWith("sign"))
				REGISTRY.registerItem(name, properties -> new SignItem(block.get(), wallForm(name), properties.useBlockDescriptionPrefix()));
			else
				REGISTRY.registerItem(name, properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
		}
	}

	/**
	 * Turns a standing sign path into its wall form by inserting wall after the first underscore,
	 * so pine_sign gives pine_wall_sign and pine_hanging_sign gives pine_wall_hanging_sign. This
	 * relies on the wood name before that underscore containing no underscore itself. The lookup
	 * runs when the item is built, so the wall block must be registered by then.
	 */
	private static Block wallForm(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("zoberrs_tools", name.replaceFirst("_", "_wall_")));
	}
}
