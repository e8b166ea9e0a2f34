// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct holders answer is(key) false; the game's are registry references.
 */
public class MobEffects {
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
