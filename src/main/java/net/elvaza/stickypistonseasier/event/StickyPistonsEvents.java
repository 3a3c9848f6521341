/*
 * Handles right-clicks on blocks. On the server, a slime ball used on a retracted plain piston
 * turns it into a sticky piston and uses up one ball. An axe used on a retracted sticky piston
 * turns it back into a plain piston and costs one durability; creative players lose nothing. Each
 * swap keeps the facing, plays a sound and cancels the event with a success result. On the client,
 * the same checks choose a particle type and spawn particles on each face of the block.
 */
package net.elvaza.stickypistonseasier.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "stickypistonseasier", bus = EventBusSubscriber.Bus.GAME)
public class StickyPistonsEvents {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        BlockPos pos = event.getPos();
        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        ParticleOptions particleType = null;
        // The state is read before either swap, so every later check in this method sees the block
        // as it was when clicked.
        BlockState state = level.getBlockState(pos);
        // Only the server changes blocks and items; passing null as the player to playSound sends
        // the sound to every nearby player, including the clicker.
        if (!level.isClientSide) {
            if (player.getItemInHand(hand).getItem() == Items.SLIME_BALL && state.getBlock() == Blocks.PISTON) {
                // An extended piston is skipped without cancelling the event, so the normal
                // interaction still runs.
                if (state.getValue(PistonBaseBlock.EXTENDED)) {
                    return;
                }
                // Copies FACING so the new piston points the same way; EXTENDED is always false
                // here because of the check above.
                BlockState sticky = Blocks.STICKY_PISTON.defaultBlockState().setValue(PistonBaseBlock.FACING, state.getValue(PistonBaseBlock.FACING)).setValue(PistonBaseBlock.EXTENDED, state.getValue(PistonBaseBlock.EXTENDED));
                level.setBlockAndUpdate(pos, sticky);
                if (!player.isCreative()) {
                    player.getItemInHand(hand).shrink(1);
                }
                // Pitch falls between 0.8 and 1.2; for example, nextFloat 0.5 gives 0.8 + 0.2 =
                // 1.0.
                level.playSound(null, pos, SoundEvents.SLIME_SQUISH, SoundSource.BLOCKS, 1.0F, 0.8F + level.random.nextFloat() * 0.4F);
                event.setCancellationResult(InteractionResult.SUCCESS);
                // Cancelling with SUCCESS stops the default right-click handling, so the slime
                // ball or axe gets no other use.
                event.setCanceled(true);
            }
            if (player.getItemInHand(hand).is(ItemTags.AXES) && state.getBlock() == Blocks.STICKY_PISTON) {
                if (state.getValue(PistonBaseBlock.EXTENDED)) {
                    return;
                }
                BlockState piston = Blocks.PISTON.defaultBlockState().setValue(PistonBaseBlock.FACING, state.getValue(PistonBaseBlock.FACING)).setValue(PistonBaseBlock.EXTENDED, state.getValue(PistonBaseBlock.EXTENDED));
                level.setBlockAndUpdate(pos, piston);
                ItemStack stack = player.getItemInHand(hand);
                // Damages the offhand slot when the held stack is the offhand item, otherwise the
                // main hand, so a broken axe is removed from the right slot.
                EquipmentSlot equipmentslot = stack.equals(player.getItemBySlot(EquipmentSlot.OFFHAND)) ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND;
                if (!player.isCreative()) {
                    stack.hurtAndBreak(1, player, equipmentslot);
                }
                level.playSound(null, pos, SoundEvents.AXE_SCRAPE, SoundSource.BLOCKS, 1.0F, 0.8F + level.random.nextFloat() * 0.4F);
                event.setCancellationResult(InteractionResult.SUCCESS);
                event.setCanceled(true);
            }
        }
        System.out.println("particleType is: " + particleType);
        if (player.getItemInHand(hand).getItem() == Items.SLIME_BALL && state.getBlock() == Blocks.PISTON && level.isClientSide) {
            if (state.getValue(PistonBaseBlock.EXTENDED)) {
                return;
            }
            particleType = ParticleTypes.ITEM_SLIME;
            // Spawns between 3 and 5 particles, drawn from UniformInt, on each face of the block.
            ParticleUtils.spawnParticlesOnBlockFaces(level, pos, particleType, UniformInt.of(3, 5));
        } else if (player.getItemInHand(hand).is(ItemTags.AXES) && state.getBlock() == Blocks.STICKY_PISTON) {
            if (state.getValue(PistonBaseBlock.EXTENDED)) {
                return;
            }
            particleType = ParticleTypes.SCRAPE;
            ParticleUtils.spawnParticlesOnBlockFaces(level, pos, particleType, UniformInt.of(3, 5));
        }
    }
}
