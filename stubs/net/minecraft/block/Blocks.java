// Stand-in for the game's blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150474_ac = new Block();
}
