// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    public static Object f_12450_ = "ambient.cave", f_12627_ = "ambient.cave.2";
}
