// Stand-in game class.
package net.minecraft.world.level.block;
public class LightningRodBlock extends RodBlock implements SimpleWaterloggedBlock {
    /**
     * Registers no default state here, unlike the game's constructor.
     */
    public LightningRodBlock(Properties properties) { super(properties); }
}
