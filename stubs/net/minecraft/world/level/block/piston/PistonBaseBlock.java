// Stand-in for the game.
package net.minecraft.world.level.block.piston;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState.Property;

public interface PistonBaseBlock {
    Property<Boolean> EXTENDED = new Property<>("extended");
    Property<Direction> FACING = new Property<>("facing");
}
