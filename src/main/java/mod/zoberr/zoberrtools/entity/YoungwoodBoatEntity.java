/*
 * Plain Boat whose only difference from vanilla is its item, the youngwood boat holder handed to
 * the constructor without calling get().
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class YoungwoodBoatEntity extends Boat {
	public YoungwoodBoatEntity(EntityType<YoungwoodBoatEntity> type, Level world) {
		super(type, world, ZoberrsToolsModItems.YOUNGWOOD_BOAT);
	}
}
