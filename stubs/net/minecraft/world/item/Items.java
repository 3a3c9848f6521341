// Stand-in for the game.
package net.minecraft.world.item;

public interface Items {
    String SLIME_BALL = "slime_ball";
    String IRON_AXE = "iron_axe";
}
