// Stand-in for the game's class.
package net.minecraft.core.dispenser;

import net.minecraft.world.level.Level;

public record BlockSource(Level level) {
}
