// Stand-in.
package net.minecraft.world.level.levelgen.structure;
public interface BuiltinStructures {
    Object f_209846_ = "minecraft:mineshaft";
}
