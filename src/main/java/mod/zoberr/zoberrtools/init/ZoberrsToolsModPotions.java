/*
 * Registers two brewable potion types under the zoberrs_tools namespace, each granting two vanilla
 * effects for the same five-second span.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zoberrs_tools");
	/**
	 * Each MobEffectInstance takes a duration in ticks, an amplifier, an ambient flag and particle
	 * visibility. Here 100 ticks is 5 seconds at 20 ticks a second, amplifier 3 gives Haste IV,
	 * and amplifier 20 gives Saturation XXI, both with particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFFRESHNESS = REGISTRY.register("potionoffreshness", () -> new Potion("potionoffreshness", new MobEffectInstance(MobEffects.HASTE, 100, 3, false, false), new MobEffectInstance(MobEffects.SATURATION, 100, 20, false, false)));
	/**
	 * Darkness at amplifier 2 (level III) hides its particles, while nausea at amplifier 0 (level
	 * I) shows them; the name string passed to Potion matches the registry path.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHALUCINATION = REGISTRY.register("potionofhalucination", () -> new Potion("potionofhalucination", new MobEffectInstance(MobEffects.DARKNESS, 100, 2, false, false), new MobEffectInstance(MobEffects.NAUSEA, 100, 0, false, true)));
}
