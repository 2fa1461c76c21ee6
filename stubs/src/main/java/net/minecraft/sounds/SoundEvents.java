// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
    Object f_12450_ = "ambient.cave", f_12627_ = "ambient.cave.2";
}
