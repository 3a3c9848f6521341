/*
 * Checks the mod's right-click swap between piston and sticky piston by posting RightClickBlock
 * events on Minecraft.BUS. Each click places an east-facing piston state at one fixed position and
 * reports whether a handler canceled the event. Handlers are registered by Minecraft's static
 * initializer, which runs when a test first touches Minecraft.BUS or Minecraft.MOD.
 */
package net.elvaza.stickypistonseasier.event;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.Test;

public class StickyPistonsEventsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static BlockState piston(Block block, boolean extended) {
        // BlockState is a record of block and property map, so assertEquals against a fresh
        // piston(...) also checks that FACING and EXTENDED survive a swap.
        return block.defaultBlockState().setValue(PistonBaseBlock.FACING, Direction.EAST).setValue(PistonBaseBlock.EXTENDED, extended);
    }

    private static boolean click(ItemStack held, Level level, BlockState state) {
        level.setBlockAndUpdate(POS, state);
        // The player is not creative and has a null off hand; true means a handler canceled the
        // click.
        return Minecraft.BUS.post(new RightClickBlock(new Player(held, null, false), InteractionHand.MAIN_HAND, POS, level)).isCanceled();
    }

    @Test
    public void configScreenFactoryIsOnTheMod() {
        // main never runs in these tests, so FMLClientSetupEvent is never posted and the factory
        // has to come from Minecraft's static setup.
        assertNotNull(Minecraft.MOD.getCustomExtension(IConfigScreenFactory.class));
    }

    @Test
    public void slimeBallThenAxeOnServerSwapOnlyRetractedPistons() {
        Level level = new Level(false);
        ItemStack balls = new ItemStack(Items.SLIME_BALL, 2);
        ItemStack axe = new ItemStack(Items.IRON_AXE, 1);
        // An extended piston is left alone, so the event is not canceled.
        assertFalse(click(balls, level, piston(Blocks.PISTON, true)));
        assertTrue(click(balls, level, piston(Blocks.PISTON, false)));
        assertEquals(piston(Blocks.STICKY_PISTON, false), level.getBlockState(POS));
        assertFalse(click(axe, level, piston(Blocks.STICKY_PISTON, true)));
        assertTrue(click(axe, level, piston(Blocks.STICKY_PISTON, false)));
        assertEquals(piston(Blocks.PISTON, false), level.getBlockState(POS));
        // The stacks carry over between clicks: 2 balls minus one for the single swap leaves 1,
        // and the one axe swap adds 1 damage.
        assertEquals(1, balls.count);
        assertEquals(1, axe.damage);
        // The particle helper adds nothing on a server level, so neither entry is a particle.
        assertEquals(2, level.shown.size());
    }

    @Test
    public void clientKeepsTheBlockAndShowsParticles() {
        Level client = new Level(true);
        click(new ItemStack(Items.SLIME_BALL, 1), client, piston(Blocks.PISTON, false));
        // On a client level the plain piston stays in place, and the slime particle is the first
        // entry recorded.
        assertEquals(piston(Blocks.PISTON, false), client.getBlockState(POS));
        assertEquals(ParticleTypes.ITEM_SLIME, client.shown.get(0));
    }
}
