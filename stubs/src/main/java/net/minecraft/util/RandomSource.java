// Stand-in.
package net.minecraft.util;
/**
 * A class over java.util.Random here; the game's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
    public float m_188501_() { return nextFloat(); }
    public int m_188503_(int bound) { return nextInt(bound); }
    public boolean m_188499_() { return nextBoolean(); }
    public double m_188500_() { return nextDouble(); }
}
