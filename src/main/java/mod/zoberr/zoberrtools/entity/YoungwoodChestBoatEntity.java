/*
 * ChestBoat that adds nothing itself; the constructor just binds it to the youngwood chest boat
 * item holder, passed to the superclass without calling get().
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class YoungwoodChestBoatEntity extends ChestBoat {
	public YoungwoodChestBoatEntity(EntityType<YoungwoodChestBoatEntity> type, Level world) {
		super(type, world, ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT);
	}
}
