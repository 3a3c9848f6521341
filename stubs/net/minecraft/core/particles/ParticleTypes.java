// Stand-in for the game.
package net.minecraft.core.particles;

public interface ParticleTypes {
    /**
     * Compared by name here, not registered like the game's types.
     */
    ParticleOptions ITEM_SLIME = new ParticleOptions("item_slime");
    ParticleOptions SCRAPE = new ParticleOptions("scrape");
}
