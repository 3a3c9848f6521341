// Stand-in for the game.
package net.minecraft.world.level.block;

public interface Blocks {
    Block PISTON = new Block("piston");
    Block STICKY_PISTON = new Block("sticky_piston");
}
