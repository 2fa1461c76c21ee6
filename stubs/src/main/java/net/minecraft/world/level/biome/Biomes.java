// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes {
    public static final ResourceKey<Object> f_48207_ = new ResourceKey<>(new ResourceLocation("minecraft", "swamp")),
            f_220595_ = new ResourceKey<>(new ResourceLocation("minecraft", "mangrove_swamp"));
}
