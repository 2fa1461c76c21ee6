// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
    Block f_50016_ = new Block(), f_50069_ = new Block(), f_50080_ = new Block(), f_50542_ = new Block(), f_50174_ = new Block(),
            f_50087_ = new ChestBlock();
}
