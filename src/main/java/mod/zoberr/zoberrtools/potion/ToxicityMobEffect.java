/*
 * Defines a harmful instant effect whose four flat modifiers shrink interaction range, cut
 * movement speed, raise fall damage and lower knockback resistance. For example, the fall damage
 * multiplier goes from its default of 1 to 3, and a player's interaction range goes from 3 to 2.5;
 * movement speed and knockback resistance are clamped at their attribute minimum of zero.
 */
package mod.zoberr.zoberrtools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ToxicityMobEffect extends InstantenousMobEffect {
	public ToxicityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711934);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.toxicity_0"), -0.5D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.toxicity_1"), -1D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.toxicity_2"), 2D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.toxicity_3"), -1D, AttributeModifier.Operation.ADD_VALUE);
    }
}
