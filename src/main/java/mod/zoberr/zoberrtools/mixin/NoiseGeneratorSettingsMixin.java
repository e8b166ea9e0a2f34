/*
 * Wraps the surface rule getter of noise generator settings so that the vanilla rule is passed,
 * along with a dimension type stored on the instance, through a biome helper. The dimension type
 * is attached through the interface setter, so it must be set before the rule is read, or the
 * vanilla rule comes back unchanged.
 */
package mod.zoberr.zoberrtools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ZoberrsToolsModBiomes.ZoberrsToolsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> zoberrs_tools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.zoberrs_tools_dimensionTypeReference != null)
			retval = ZoberrsToolsModBiomes.adaptSurfaceRule(retval, this.zoberrs_tools_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setzoberrs_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.zoberrs_tools_dimensionTypeReference = dimensionType;
	}
}
