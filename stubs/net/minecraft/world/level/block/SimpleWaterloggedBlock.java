// Stand-in game class.
package net.minecraft.world.level.block;
public interface SimpleWaterloggedBlock {}
