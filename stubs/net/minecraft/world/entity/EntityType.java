// Stand-in game class.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType {
    public static EntityType f_20465_ = new EntityType();
    /**
     * Always returns a new LightningBolt and ignores the level, whereas the game's EntityType
     * builds its own kind of entity in that level.
     */
    public LightningBolt m_20615_(Level level) { return new LightningBolt(); }
}
