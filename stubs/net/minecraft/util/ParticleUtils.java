// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;

public class ParticleUtils {
    public static void spawnParticlesOnBlockFaces(Level level, BlockPos pos, ParticleOptions particle, UniformInt count) {
        if (level.isClientSide) {
            // Records one entry and ignores count; the game spawns several per face.
            level.shown.add(particle);
        }
    }
}
