// Stand-in.
package net.minecraft.world.level.levelgen.structure;
public class BuiltinStructures {
    public static Object f_209846_ = "minecraft:mineshaft";
}
