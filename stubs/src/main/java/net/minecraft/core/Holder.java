// Stand-in.
package net.minecraft.core;
public record Holder<T>(T key) {
    public boolean m_203565_(T other) { return key == other; }
}
