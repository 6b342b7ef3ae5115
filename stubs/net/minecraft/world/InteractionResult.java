// Stand-in game class.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
