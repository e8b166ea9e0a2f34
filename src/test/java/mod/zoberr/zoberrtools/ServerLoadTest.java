package mod.zoberr.zoberrtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.Map;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBiomes;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;
import mod.zoberr.zoberrtools.mixin.NoiseGeneratorSettingsMixin;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** Mob effects, blocks, entity types, items, potions and tabs, in the loader's order. */
	static void assertRegistriesFilled() {
		int[] expected = { 2, 56, 6, 81, 2, 2 };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ModLoader.REGISTRIES.get(i).entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("zoberrs_tools")).count());
	}

	@Test
	void loadsOnADedicatedServerWithoutTheClientSubscribers() {
		assertRegistriesFilled();
		assertTrue(BlockEntityType.SIGN.isValid(ZoberrsToolsModBlocks.PINE_WALL_SIGN.get().defaultBlockState()));
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertNull(Sheets.getSignMaterial(ZoberrsToolsModWoodTypes.PINE_SIGN_WOOD_TYPE));
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_HELMET.get()));
	}

	/** Noise settings with the mixin woven in by hand, as the loader would weave it. */
	static class WovenSettings extends NoiseGeneratorSettings implements ZoberrsToolsModBiomes.ZoberrsToolsModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			Operation<SurfaceRules.RuleSource> original = args -> super.surfaceRule();
			return mixin.surfaceRule(original);
		}

		@Override
		public void setzoberrs_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setzoberrs_toolsDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void onlyTheOverworldGetsThePineForestSurface() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		WovenSettings overworld = new WovenSettings(vanilla), nether = new WovenSettings(vanilla), untied = new WovenSettings(vanilla);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Map.of("overworld", new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(overworld))),
				"the_nether", new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(nether))),
				"flat", new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new ChunkGenerator() {
				})).forEach((name, stem) -> Registry.register(stems, ResourceLocation.withDefaultNamespace(name), stem));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));

		SurfaceRules.RuleSource pineForest = SurfaceRules.ifTrue(SurfaceRules.isBiome(ZoberrsToolsModBiomes.PINE_FOREST), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
		assertEquals(SurfaceRules.sequence(pineForest, vanilla), overworld.surfaceRule());
		assertSame(vanilla, nether.surfaceRule());
		assertSame(vanilla, untied.surfaceRule());
	}
}
