/*
 * Defines one armor material and four item subclasses, one per humanoid slot, and each subclass
 * applies that material to its properties in its constructor. The material sits in a mutable
 * static field that is read when each item is built, so replacing it later leaves existing items
 * unchanged. The base class is abstract and has a private constructor, so only the nested classes
 * can extend it.
 */
package mod.zoberr.zoberrtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VinestoneArmourArmorItem extends Item {
	/**
	 * The arguments are, in order: a durability factor of 150, defense per slot, enchantability
	 * 90, no equip sound, zero toughness, zero knockback resistance, the repair-item tag and the
	 * asset key for the worn model; humanoidArmor scales durability by slot, so a helmet gets 150
	 * × 11 = 1650.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zoberrs_tools:vinestone_armour_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zoberrs_tools:vinestone_armour_armor")));

	private VinestoneArmourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VinestoneArmourArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VinestoneArmourArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VinestoneArmourArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VinestoneArmourArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
