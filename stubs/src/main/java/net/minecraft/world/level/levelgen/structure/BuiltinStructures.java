// Stand-in.
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.resources.*;
public class BuiltinStructures {
    public static final ResourceKey<Object> f_209846_ = new ResourceKey<>(new ResourceLocation("minecraft", "mineshaft"));
}
