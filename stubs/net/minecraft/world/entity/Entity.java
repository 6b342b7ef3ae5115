// Stand-in game class.
package net.minecraft.world.entity;
public class Entity {
    public double[] pos;
    public void m_6027_(double x, double y, double z) { pos = new double[] {x, y, z}; }
}
