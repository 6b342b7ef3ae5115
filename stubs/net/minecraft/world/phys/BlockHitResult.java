// Stand-in game class.
package net.minecraft.world.phys;
public class BlockHitResult {}
