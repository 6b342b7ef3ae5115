// Stand-in game class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class RodBlock extends BlockBehaviour {
    /**
     * Drops the properties instead of passing them to the superclass.
     */
    public RodBlock(Properties properties) {}
}
