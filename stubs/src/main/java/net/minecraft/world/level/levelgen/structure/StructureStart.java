// Stand-in.
package net.minecraft.world.level.levelgen.structure;
public record StructureStart(boolean m_73603_) {}
