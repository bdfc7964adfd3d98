// Stand-in for a position, told apart by identity.
package net.minecraft.util.math;

/**
 * The game's BlockPos compares by coordinates instead.
 */
public class BlockPos {
}
