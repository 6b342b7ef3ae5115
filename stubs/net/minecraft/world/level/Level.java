// Stand-in game class.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
    public boolean f_46443_;
    public boolean thundering;
    public boolean m_46470_() { return thundering; }
    /**
     * Prints the entity instead of adding it to the world.
     */
    public void m_7967_(Entity entity) { System.out.println(entity.getClass().getSimpleName() + " added at " + java.util.Arrays.toString(entity.pos)); }
}
