// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
    /**
     * A new state with no properties; the game returns one shared default.
     */
    public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
}
