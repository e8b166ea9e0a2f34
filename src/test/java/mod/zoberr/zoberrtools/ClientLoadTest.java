package mod.zoberr.zoberrtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.zoberr.zoberrtools.entity.*;
import mod.zoberr.zoberrtools.init.*;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("zoberrs_tools", id));
	}

	static List<String> tab(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadsOnTheClientWithTheClientSubscribers() {
		ServerLoadTest.assertRegistriesFilled();
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	@Test
	void blocksAreOfTheirKindWithItemsAndSignsTiedToTheirWood() {
		String kinds = "wall_hanging_sign=WallHangingSignBlock hanging_sign=CeilingHangingSignBlock wall_sign=WallSignBlock sign=StandingSignBlock leaves=TintedParticleLeavesBlock stairs=StairBlock slab=SlabBlock"
				+ " fence_gate=FenceGateBlock fence=FenceBlock trapdoor=TrapDoorBlock door=DoorBlock pressure_plate=PressurePlateBlock button=ButtonBlock log=RotatedPillarBlock wood=RotatedPillarBlock";
		BuiltInRegistries.BLOCK.entrySet().forEach(entry -> {
			String id = entry.getKey().location().getPath();
			String kind = Arrays.stream(kinds.split(" ")).filter(k -> id.endsWith("_" + k.split("=")[0])).map(k -> k.split("=")[1]).findFirst().orElse("Block");
			assertEquals(kind, entry.getValue().getClass().getSuperclass().getSimpleName(), id);
			assertSame(item(id.replace("wall_", "")), entry.getValue().asItem(), id);
			if (entry.getValue() instanceof SignBlock sign) {
				assertEquals("zoberrs_tools:" + id.split("_")[0] + (id.contains("hanging") ? "_hanging_sign" : "_sign"), sign.type().name(), id);
				assertEquals(List.of(!id.contains("hanging"), id.contains("hanging")), List.of(BlockEntityType.SIGN.isValid(sign.defaultBlockState()), BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState())), id);
				assertEquals("zoberrs_tools:entity/signs/" + sign.type().name().substring(14), Sheets.getSignMaterial(sign.type()).texture().toString());
			}
		});
	}

	@Test
	void itemsKeepTheirRarityGlintFireResistanceAndFood() {
		Map.of("vilonium_dust", "COMMON false false", "activated_vilonium_dust", "EPIC true false", "crushed_diamon", "EPIC false false", "vinestone_block", "EPIC false true", "vinestone_chunk", "RARE true false",
				"vinestone_ingot", "EPIC true false", "vinestone_upgrade_template", "COMMON true false", "vinolium_upgrade_template", "EPIC true false")
				.forEach((id, traits) -> assertEquals(traits, item(id).properties.rarity + " " + item(id).isFoil(new ItemStack(item(id))) + " " + item(id).properties.fireResistant, id));
		assertEquals(List.of(3, 6f), List.of(item("roasted_pinecone").properties.food.nutrition(), item("roasted_pinecone").properties.food.saturation()));
	}

	@Test
	void armourAndToolsTakeDurabilityAndDefenseFromTheirMaterial() {
		assertEquals(1650, item("vinestone_armour_armor_helmet").properties.durability);
		assertEquals(List.of(20, 60, 50, 20), List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> item("vinestone_armour_armor_" + piece).properties.defense).toList());
		assertEquals(15 * 33, item("vilonium_armor_leggings").properties.durability);
		assertEquals(ZoberrsToolsModItems.VILONIUM_TOOL_MATERIAL.durability(), item("vilonium_hoe").properties.durability);
	}

	@Test
	void leggingsAloneDrawTheSecondArmourLayer() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals("zoberrs_tools:textures/models/armor/vinestone_armour_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
					IClientItemExtensions.of(item("vinestone_armour_armor_" + piece)).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals(List.of("vilonium_dust", "vilonium_ore", "vilonium_block", "vilonium_pickaxe", "vilonium_axe", "vilonium_sword", "vilonium_shovel", "vilonium_armor_helmet", "vilonium_armor_chestplate",
				"vilonium_armor_leggings", "vilonium_armor_boots", "viloniumdisk", "vilonium_ore_deepslate", "activated_vilonium_dust", "vinolium_upgrade_template"), tab(ZoberrsToolsModTabs.VILONIUM.getId()));
		assertEquals(List.of(ZoberrsToolsModTabs.VILONIUM.getId()), ZoberrsToolsModTabs.VINESTONE.get().getTabsBefore());
		assertEquals(List.of("vinestone_upgrade_template"), tab(ZoberrsToolsModTabs.VINESTONE.getId()));
		assertEquals(List.of("vilonium_ore", "vilonium_ore_deepslate", "youngwood_leaves", "pinecone", "forgewood_leaves", "roasted_pinecone"), tab(CreativeModeTabs.NATURAL_BLOCKS.location()));
		assertEquals(Map.of("building_blocks", 39, "functional_blocks", 7, "tools_and_utilities", 10, "combat", 10, "food_and_drinks", 0, "ingredients", 3),
				Map.of("building_blocks", 0, "functional_blocks", 0, "tools_and_utilities", 0, "combat", 0, "food_and_drinks", 0, "ingredients", 0).keySet().stream().collect(java.util.stream.Collectors.toMap(t -> t, t -> tab(ResourceLocation.withDefaultNamespace(t)).size())));
	}

	@Test
	void dispensedBoatsAreOfTheirWoodAndRenderTheirOwnLayer() {
		Map.of("youngwood_boat", YoungwoodBoatEntity.class, "youngwood_chest_boat", YoungwoodChestBoatEntity.class, "pine_boat", PineBoatEntity.class, "pine_chest_boat", PineChestBoatEntity.class, "forgewood_boat",
				ForgewoodBoatEntity.class, "forgewood_chest_boat", ForgewoodChestBoatEntity.class).forEach((id, entityClass) -> {
			Level level = new Level();
			DispenserBlock.DISPENSER_REGISTRY.get(item(id)).dispense(new BlockSource(level), new ItemStack(item(id)));
			AbstractBoat boat = (AbstractBoat) assertInstanceOf(entityClass, level.getAllEntities().iterator().next(), id);
			assertSame(item(id), boat.getPickResult().getItem(), id);
			assertSame(boat.getType(), ((BoatItem) item(id)).getEntityType(), id);
			BoatRenderer renderer = (BoatRenderer) ModLoader.RENDERERS.get(boat.getType());
			assertEquals("zoberrs_tools:textures/entity/" + (id.contains("chest") ? "chest_boat/" : "boat/") + id + ".png", renderer.texture().toString());
			assertEquals(id.contains("chest"), renderer.model().hasChild("chest_bottom"), id);
		});
	}

	@Test
	void effectsApplyTheirModifiersScaledByAmplifier() {
		Map<Object, Double> toxicity = new HashMap<>(), enrichment = new HashMap<>();
		ZoberrsToolsModMobEffects.TOXICITY.get().createModifiers(0, (attribute, modifier) -> toxicity.put(attribute, modifier.amount()));
		ZoberrsToolsModMobEffects.ENRICHMENT.get().createModifiers(1, (attribute, modifier) -> enrichment.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.ENTITY_INTERACTION_RANGE, -0.5, Attributes.MOVEMENT_SPEED, -1.0, Attributes.FALL_DAMAGE_MULTIPLIER, 2.0, Attributes.KNOCKBACK_RESISTANCE, -1.0), toxicity);
		assertEquals(Map.of(Attributes.ATTACK_SPEED, 2.0, Attributes.ATTACK_DAMAGE, 4.0, Attributes.FLYING_SPEED, 10.0, Attributes.OXYGEN_BONUS, 4.0, NeoForgeMod.SWIM_SPEED, 8.0), enrichment);
	}

	@Test
	void potionsGiveTheirEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.HASTE, 100, 3, false, false), new MobEffectInstance(MobEffects.SATURATION, 100, 20, false, false)), ZoberrsToolsModPotions.POTIONOFFRESHNESS.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.DARKNESS, 100, 2, false, false), new MobEffectInstance(MobEffects.NAUSEA, 100, 0, false, true)), ZoberrsToolsModPotions.POTIONOFHALUCINATION.get().getEffects());
	}
}
