/*
 * ChestBoat with no behaviour of its own; the constructor just binds it to the pine chest boat
 * item holder, passed without calling get().
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class PineChestBoatEntity extends ChestBoat {
	public PineChestBoatEntity(EntityType<PineChestBoatEntity> type, Level world) {
		super(type, world, ZoberrsToolsModItems.PINE_CHEST_BOAT);
	}
}
