/*
 * Gives each of the four vinestone armour pieces a fixed armour texture on the client by
 * registering one anonymous IClientItemExtensions per item when RegisterClientExtensionsEvent is
 * posted. Each extension parses its texture location once, when the extension object is built. Its
 * getArmorTexture then returns that same location whatever stack, layer type, layer or default
 * texture it is asked about. Helmet, chestplate and boots point at the layer_1 sheet, and only the
 * leggings point at layer_2.
 */
package mod.zoberr.zoberrtools.client.renderer.item;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered for the client only, since RegisterClientExtensionsEvent is a client-side event.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VinestoneArmourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item argument calls get() at registration time, so the vinestone items must already
		// be registered when this event is posted.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vinestone_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The passed defaultTexture is never returned, so this fixed location is what the
				// renderer receives for this item on every layer.
				return this.armorTexture;
			}
		}, ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vinestone_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vinestone_armour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vinestone_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_BOOTS.get());
	}

}
