/*
 * ChestBoat that adds nothing of its own; the constructor only ties it to the forgewood chest boat
 * item holder, passed without calling get().
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ForgewoodChestBoatEntity extends ChestBoat {
	public ForgewoodChestBoatEntity(EntityType<ForgewoodChestBoatEntity> type, Level world) {
		super(type, world, ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT);
	}
}
