// Stand-in.
package net.minecraft.world.level.biome;
public interface Biomes {
    Object f_48207_ = "minecraft:swamp", f_220595_ = "minecraft:mangrove_swamp";
}
