/*
 * Gives the lightning rod block a right-click response: on a server-side level where m_46470_
 * holds, a server player's click creates a LightningBolt at the rod, adds it to the level, calls
 * m_21011_ for the hand used and the off hand, and returns SUCCESS, otherwise PASS.
 */
package net.qualetra.lighting_rod_right_click.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.RodBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LightningRodBlock.class)
public class LightingRodRightClickMixin extends RodBlock implements SimpleWaterloggedBlock {
    public LightingRodRightClickMixin(BlockBehaviour.Properties properties) { super(properties);}

    /**
     * Takes any Entity but acts only on a LivingEntity, and returns at once on null.
     */
    public void swingPlayer(Entity player){
        if (player == null) {
            return;
        }
        if(player instanceof LivingEntity livingEntity){
            livingEntity.m_21011_(InteractionHand.OFF_HAND,true);
        }
    }

    // Right-clicking the rod during a thunderstorm calls a lightning bolt down onto it.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The super result is discarded; only the bolt path below returns SUCCESS.
        super.m_6227_(state, level, pos, player, hand, hit);
        if (level.m_46470_() && !level.f_46443_) {
            if (player instanceof ServerPlayer) {
                player.m_21011_(hand, true);
                LightningBolt bolt = EntityType.f_20465_.m_20615_(level);

                // If m_20615_ yields null, no bolt is added, but swingPlayer still runs and
                // SUCCESS is still returned.
                if (bolt != null) {
                    // Adding 0.5 to x and z centres the bolt on the block, so a rod at (10, 64,
                    // -3) puts it at (10.5, 64, -2.5).
                    bolt.m_6027_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
                    level.m_7967_(bolt);
                    player.m_21011_(hand, true);
                }
                swingPlayer(player);
                return InteractionResult.SUCCESS;
            }
        }
        // Reached on the client, when m_46470_ is false, or for a player that is not a
        // ServerPlayer.
        return InteractionResult.PASS;
    }
}
