/*
 * Adds a pine forest surface rule to overworld terrain. Before the server starts, it also gives
 * the generator settings of each noise-based level stem that stem's dimension type. To take that
 * call, the settings object is cast to the nested interface, and adaptSurfaceRule uses a dimension
 * type to decide whether to wrap a rule.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ZoberrsToolsModBiomes {
	/**
	 * Key for the zoberrs_tools:pine_forest biome; the surface rule below matches on it.
	 */
	public static final ResourceKey<Biome> PINE_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "pine_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs once per level stem in registry order; if several stems share one settings object,
		// that object receives one call per stem.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Casting through Object is needed because a direct cast from the settings record to
			// this interface would not compile. At runtime the value must implement the interface,
			// or the cast throws ClassCastException. Stems with other kinds of generator are
			// skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ZoberrsToolsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setzoberrs_toolsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// Grass on the pine forest's floor and dirt under it, then the vanilla rule.
		SurfaceRules.RuleSource pineForest = SurfaceRules.ifTrue(SurfaceRules.isBiome(PINE_FOREST),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
		// sequence uses the first rule that yields a block. In the pine forest, floor and
		// under-floor positions therefore get grass and dirt, and every other position falls
		// through to the existing rule.
		return SurfaceRules.sequence(pineForest, currentRuleSource);
	}

	/**
	 * The contract the generator settings must fulfil at runtime for the cast in
	 * onServerAboutToStart to succeed.
	 */
	public interface ZoberrsToolsModNoiseGeneratorSettings {
		void setzoberrs_toolsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
