// Stand-in game class.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
public class LivingEntity extends Entity {
    /**
     * Prints the hand instead of swinging it.
     */
    public void m_21011_(InteractionHand hand, boolean updateSelf) { System.out.println("swing " + hand); }
}
