/*
 * Defines a beneficial instant effect whose five attribute modifiers add flat amounts to attack
 * speed, attack damage, flying speed, oxygen bonus and swim speed. Each modifier has its own id in
 * the mod namespace, and vanilla multiplies each amount by the amplifier plus one, so at level II
 * the attack damage bonus is 2 × 2 = 4.
 */
package mod.zoberr.zoberrtools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EnrichmentMobEffect extends InstantenousMobEffect {
	public EnrichmentMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -29184);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.enrichment_0"), 1D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.enrichment_1"), 2D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.enrichment_2"), 5D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.enrichment_3"), 2D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "effect.enrichment_4"), 4D, AttributeModifier.Operation.ADD_VALUE);
    }
}
