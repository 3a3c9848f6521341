// Stand-in for the game.
package net.minecraft.sounds;

public interface SoundEvents {
    String SLIME_SQUISH = "slime_squish";
    String AXE_SCRAPE = "axe_scrape";
}
