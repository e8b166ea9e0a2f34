// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Plain direct holders without default values or ranges, unlike the game's registered attributes.
 */
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute());
	public static final Holder<Attribute> FLYING_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> OXYGEN_BONUS = Holder.direct(new Attribute());
}
