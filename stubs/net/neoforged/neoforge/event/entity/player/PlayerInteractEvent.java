// Stand-in for the mod loader.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
    public static class RightClickBlock extends Event implements ICancellableEvent {
        private final Player player;
        private final InteractionHand hand;
        private final BlockPos pos;
        private final Level level;
        private InteractionResult cancellationResult;

        public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Level level) {
            this.player = player;
            this.hand = hand;
            this.pos = pos;
            this.level = level;
        }

        public Player getEntity() { return player; }
        public InteractionHand getHand() { return hand; }
        public BlockPos getPos() { return pos; }
        public Level getLevel() { return level; }
        /**
         * Only stored here; in NeoForge the game uses it as the click's result once the event is
         * canceled.
         */
        public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
    }
}
