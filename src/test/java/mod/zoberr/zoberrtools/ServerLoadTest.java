/*
 * Boots the mod once as a dedicated server and checks what that leaves behind: per registry in
 * ModLoader.REGISTRIES, a count of entries in the zoberrs_tools namespace, with no renderers and
 * no sign materials added. The second test weaves NoiseGeneratorSettingsMixin into a
 * NoiseGeneratorSettings subclass by hand, registers overworld and nether level stems built on
 * such settings, posts ServerAboutToStartEvent on a server made from those stems, and checks that
 * only the overworld's surface rule gains the pine forest layer.
 */
package mod.zoberr.zoberrtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mod.zoberr.zoberrtools.init.*;
import mod.zoberr.zoberrtools.mixin.NoiseGeneratorSettingsMixin;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.*;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the class, so both tests share whatever state the load
		// leaves.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static void assertRegistriesFilled() {
		// Counts are compared position by position, so the expected list must follow the order of
		// ModLoader.REGISTRIES; entries from other namespaces, such as minecraft, are filtered out
		// first.
		assertEquals(List.of(2L, 56L, 6L, 81L, 2L, 2L), ModLoader.REGISTRIES.stream().map(registry -> registry.entrySet().stream().filter(entry -> entry.getKey().location().namespace().equals("zoberrs_tools")).count()).toList());
	}

	@Test
	void loadsOnADedicatedServerWithoutTheClientSubscribers() {
		assertRegistriesFilled();
		assertTrue(ModLoader.RENDERERS.isEmpty());
		// Sheets.addWoodType is what fills SIGN_MATERIALS, so an empty map shows no wood type was
		// added on this side.
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty());
	}

	// The mixin woven in by hand, as the loader would.
	static class WovenSettings extends NoiseGeneratorSettings implements ZoberrsToolsModBiomes.ZoberrsToolsModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public RuleSource surfaceRule() {
			// The lambda gives the mixin the unwrapped rule from super, which it may return as is
			// or wrap.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setzoberrs_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setzoberrs_toolsDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void onlyTheOverworldGetsThePineForestSurface() {
		RuleSource vanilla = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		// untied is never put in a level stem, so nothing links it to a dimension type and it must
		// keep the plain rule.
		WovenSettings overworld = new WovenSettings(vanilla), nether = new WovenSettings(vanilla), untied = new WovenSettings(vanilla);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// Holder.Reference.is compares only the key, by identity, so the holder's value can stay
		// null.
		Registry.register(stems, BuiltinDimensionTypes.OVERWORLD.location(), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		Registry.register(stems, BuiltinDimensionTypes.NETHER.location(), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null), new NoiseBasedChunkGenerator(Holder.direct(nether))));
		// The server's RegistryAccess holds just the stem registry, which lookupOrThrow finds by
		// its LEVEL_STEM key.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ZoberrsToolsModBiomes.PINE_FOREST), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, vanilla))), vanilla), overworld.surfaceRule());
		// assertSame rather than assertEquals: the nether must get back the very rule object
		// passed in, not a rebuilt copy.
		assertSame(vanilla, nether.surfaceRule());
		assertSame(vanilla, untied.surfaceRule());
	}
}
