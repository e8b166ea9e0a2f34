/*
 * JUnit checks that load the mod once for the client and then compare the registries with expected
 * values. They cover block classes and items, sign wood types, item traits, armour and tool stats,
 * armour textures, tab contents, boat dispensing and rendering, effect modifiers and potion
 * effects. Every test reads the same registries that load fills, and none of them registers
 * anything.
 */
package mod.zoberr.zoberrtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.zoberr.zoberrtools.init.*;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForgeMod;

import org.junit.jupiter.api.*;

class ClientLoadTest {
	/**
	 * Runs once before all tests in the class, and the registries stay filled for each of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up an item by path in the zoberrs_tools namespace.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("zoberrs_tools", id));
	}

	/**
	 * Joins the tab's item paths with spaces in display order, so comparing the string also checks
	 * the ordering.
	 */
	static String tab(ResourceLocation tab) {
		return String.join(" ", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void loadsOnTheClientWithTheClientSubscribers() {
		// Expects six renderers, one for each boat entity type that ZoberrsToolsModEntities
		// registers.
		ServerLoadTest.assertRegistriesFilled();
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	@Test
	void blocksAreOfTheirKindWithItemsAndSignsTiedToTheirWood() {
		// The first matching suffix wins, so the longer sign suffixes come before sign:
		// pine_wall_hanging_sign also ends with _hanging_sign and _sign. A path that matches none,
		// such as pine_planks or vilonium_ore, expects plain Block.
		String kinds = "wall_hanging_sign=WallHangingSign hanging_sign=CeilingHangingSign wall_sign=WallSign sign=StandingSign leaves=TintedParticleLeaves stairs=Stair slab=Slab fence_gate=FenceGate"
				+ " fence=Fence trapdoor=TrapDoor door=Door pressure_plate=PressurePlate button=Button log=RotatedPillar wood=RotatedPillar";
		BuiltInRegistries.BLOCK.entrySet().forEach(entry -> {
			String id = entry.getKey().location().getPath();
			Block block = entry.getValue();
			// The block's direct superclass must be the kind for its suffix, so pine_slab must
			// extend SlabBlock.
			assertEquals(Arrays.stream(kinds.split(" ")).filter(k -> id.endsWith("_" + k.split("=")[0])).map(k -> k.split("=")[1]).findFirst().orElse("") + "Block", block.getClass().getSuperclass().getSimpleName(), id);
			// Wall forms share the standing form's item, so pine_wall_sign maps to pine_sign.
			assertSame(item(id.replace("wall_", "")), block.asItem(), id);
			if (block instanceof SignBlock sign) {
				boolean hanging = id.contains("hanging");
				// The wood type name is the path's first segment plus the sign kind, so
				// youngwood_wall_hanging_sign expects zoberrs_tools:youngwood_hanging_sign.
				assertEquals("zoberrs_tools:" + id.split("_")[0] + (hanging ? "_hanging_sign" : "_sign"), sign.type().name(), id);
				// Standing and wall signs must be accepted by the sign block entity type and
				// rejected by the hanging one, and hanging signs the reverse.
				assertEquals(List.of(!hanging, hanging), List.of(BlockEntityType.SIGN.isValid(block.defaultBlockState()), BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState())), id);
				assertNotNull(Sheets.SIGN_MATERIALS.get(sign.type()));
			}
		});
	}

	@Test
	void itemsKeepTheirRarityGlintFireResistanceAndFood() {
		// Each expected string gives the rarity, the glint from isFoil and the fire resistance, in
		// that order.
		Map.of("activated_vilonium_dust", "EPIC true false", "crushed_diamon", "EPIC false false", "vinestone_block", "EPIC false true", "vinestone_chunk", "RARE true false")
				.forEach((id, traits) -> assertEquals(traits, item(id).properties.rarity + " " + item(id).isFoil(null) + " " + item(id).properties.fireResistant, id));
		assertEquals(List.of(3, 6f), List.of(item("roasted_pinecone").properties.food.nutrition(), item("roasted_pinecone").properties.food.saturation()));
	}

	@Test
	void armourAndToolsTakeDurabilityAndDefenseFromTheirMaterial() {
		Item.Properties helmet = item("vinestone_armour_armor_helmet").properties, leggings = item("vilonium_armor_leggings").properties;
		// The Vilonium leggings' durability is the leggings base of 15 times the multiplier 33,
		// and their defense of 6 comes from the material's map.
		assertEquals(List.of(1650, 20, 15 * 33, 6), List.of(helmet.durability, helmet.defense, leggings.durability, leggings.defense));
		assertEquals(ZoberrsToolsModItems.VILONIUM_TOOL_MATERIAL.durability(), item("vilonium_hoe").properties.durability);
	}

	@Test
	void leggingsAloneDrawTheSecondArmourLayer() {
		// Only the leggings use layer 2; the helmet, chestplate and boots use layer 1.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals("zoberrs_tools:textures/models/armor/vinestone_armour_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
					IClientItemExtensions.of(item("vinestone_armour_armor_" + piece)).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals("vilonium_dust vilonium_ore vilonium_block vilonium_pickaxe vilonium_axe vilonium_sword vilonium_shovel vilonium_armor_helmet vilonium_armor_chestplate vilonium_armor_leggings vilonium_armor_boots"
				+ " viloniumdisk vilonium_ore_deepslate activated_vilonium_dust vinolium_upgrade_template", tab(ZoberrsToolsModTabs.VILONIUM.getId()));
		// The Vinestone tab must sit directly after the Vilonium tab.
		assertEquals(List.of(ZoberrsToolsModTabs.VILONIUM.getId()), ZoberrsToolsModTabs.VINESTONE.get().getTabsBefore());
		assertEquals("vilonium_dust vinolium_upgrade_template vinestone_upgrade_template", tab(CreativeModeTabs.INGREDIENTS.location()));
	}

	@Test
	void dispensedBoatsAreOfTheirWoodAndRenderTheirOwnLayer() {
		// Each registered entity type's path is also a boat item id, and dispensing that item into
		// a fresh level must spawn exactly that boat.
		BuiltInRegistries.ENTITY_TYPE.entrySet().forEach(entry -> {
			String id = entry.getKey().location().getPath();
			Level level = new Level();
			DispenserBlock.DISPENSER_REGISTRY.get(item(id)).dispense(new BlockSource(level), new ItemStack(item(id)));
			AbstractBoat boat = (AbstractBoat) level.getAllEntities().iterator().next();
			// pine_chest_boat becomes pinechestboat on both sides, matching the class
			// PineChestBoatEntity.
			assertEquals(id.replace("_", ""), boat.getClass().getSimpleName().toLowerCase().replace("entity", ""));
			assertSame(item(id), boat.getPickResult().getItem());
			assertSame(entry.getValue(), boat.getType());
			assertSame(entry.getValue(), ((BoatItem) item(id)).getEntityType());
			BoatRenderer renderer = (BoatRenderer) ModLoader.RENDERERS.get(boat.getType());
			assertTrue(renderer.texture().getPath().endsWith("boat/" + id + ".png"));
			// Chest boat models must have a chest_bottom part, and plain boat models must not.
			assertEquals(id.contains("chest"), renderer.model().hasChild("chest_bottom"));
		});
	}

	@Test
	void effectsApplyTheirModifiersScaledByAmplifier() {
		Map<Object, Double> toxicity = new HashMap<>(), enrichment = new HashMap<>();
		// Toxicity at amplifier 0 yields its base amounts. Enrichment at amplifier 1 doubles its
		// base, since modifiers scale by amplifier plus one, so the expected 4.0 attack damage is
		// 2.0 per level.
		ZoberrsToolsModMobEffects.TOXICITY.get().createModifiers(0, (attribute, modifier) -> toxicity.put(attribute, modifier.amount()));
		ZoberrsToolsModMobEffects.ENRICHMENT.get().createModifiers(1, (attribute, modifier) -> enrichment.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.ENTITY_INTERACTION_RANGE, -0.5, Attributes.MOVEMENT_SPEED, -1.0, Attributes.FALL_DAMAGE_MULTIPLIER, 2.0, Attributes.KNOCKBACK_RESISTANCE, -1.0), toxicity);
		assertEquals(Map.of(Attributes.ATTACK_SPEED, 2.0, Attributes.ATTACK_DAMAGE, 4.0, Attributes.FLYING_SPEED, 10.0, Attributes.OXYGEN_BONUS, 4.0, NeoForgeMod.SWIM_SPEED, 8.0), enrichment);
	}

	@Test
	void potionsGiveTheirEffects() {
		// The arguments are effect, 100 ticks, amplifier, ambient and visible, so only the nausea
		// entry shows particles.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HASTE, 100, 3, false, false), new MobEffectInstance(MobEffects.SATURATION, 100, 20, false, false)), ZoberrsToolsModPotions.POTIONOFFRESHNESS.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.DARKNESS, 100, 2, false, false), new MobEffectInstance(MobEffects.NAUSEA, 100, 0, false, true)), ZoberrsToolsModPotions.POTIONOFHALUCINATION.get().getEffects());
	}
}
