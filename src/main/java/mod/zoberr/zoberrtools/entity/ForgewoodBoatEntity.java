/*
 * Plain Boat whose only difference from the vanilla one is the item it is tied to: the forgewood
 * boat holder, handed over without calling get().
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ForgewoodBoatEntity extends Boat {
	public ForgewoodBoatEntity(EntityType<ForgewoodBoatEntity> type, Level world) {
		super(type, world, ZoberrsToolsModItems.FORGEWOOD_BOAT);
	}
}
