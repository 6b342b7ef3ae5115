// Stand-in for the game's start.
package net.minecraft.server;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.qualetra.lighting_rod_right_click.mixins.LightingRodRightClickMixin;
/**
 * Unlike the game's server start, calls the mixin's m_6227_ once at the coordinates given and
 * prints its result.
 */
public class Main {
    public static void main(String[] args) {
        Level level = new Level();
        level.thundering = args.length < 4 || !args[3].equals("clear");
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println(new LightingRodRightClickMixin(new BlockBehaviour.Properties()).m_6227_(null, level, pos, new ServerPlayer(), InteractionHand.MAIN_HAND, null));
    }
}
