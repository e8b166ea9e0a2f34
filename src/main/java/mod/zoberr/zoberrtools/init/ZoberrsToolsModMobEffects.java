/*
 * Declares the mod's two custom status effects in a deferred mob effect register under the
 * zoberrs_tools namespace. The effect objects are built lazily, through their constructors, when
 * that register is processed.
 */
package mod.zoberr.zoberrtools.init;

import mod.zoberr.zoberrtools.potion.EnrichmentMobEffect;
import mod.zoberr.zoberrtools.potion.ToxicityMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zoberrs_tools");
	/**
	 * The holder is unbound until registration runs, so calling get() before then fails; callers
	 * keep the holder and resolve it late.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TOXICITY = REGISTRY.register("toxicity", ToxicityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENRICHMENT = REGISTRY.register("enrichment", EnrichmentMobEffect::new);
}
